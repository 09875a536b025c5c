/*
 * A plain holder of paged time-event request values, adding a pair of timestamps and creator and
 * domain IDs to the shared paging fields.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIPagedRequestTimeEventList {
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
	 * OffsetDateTime keeps its UTC offset; this field stays null unless a caller sets it.
	 */
	public OffsetDateTime newestTS = null;
	public OffsetDateTime latestTS = null;
	public String creatorID = null;
	public String domainID = null;
	public String subDomainID = null;

}
