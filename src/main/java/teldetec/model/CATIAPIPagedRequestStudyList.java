/*
 * A plain holder of paged study-list request values; nothing validates them, so a zero limit or
 * page passes through unchanged.
 */
package teldetec.model;

public class CATIAPIPagedRequestStudyList {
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
}
