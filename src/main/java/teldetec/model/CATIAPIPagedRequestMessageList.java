/*
 * A plain container of paged message-list request values with no methods; callers fill the public
 * fields directly.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIPagedRequestMessageList {
	public long sessionGop = 0;
	public long limit = 0;
	public long start = 0;
	public long page = 0;
	public String filter = null;
	public String sort = null;
	public String query = null;
	public long currentPage = 0;
	public long firstRecordPage = 0;
	public long lastRecordGop = 0;
	public String customerID = null;
	/**
	 * This is a boxed Boolean, so an unset flag stays null rather than false.
	 */
	public Boolean unreadFlag = null;
	public OffsetDateTime startDate = null;
	public OffsetDateTime endDate = null;
	public String userID = null;
	public String boxType = null;
	public Boolean showDeletedMessages = null;
}
