/*
 * A plain holder of paged request values narrowed by both the customerID and studyID strings;
 * every field starts at zero or null.
 */
package teldetec.model;

public class CATIAPIPagedRequestStudyOrientedList {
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
	public String studyID = null;
}
