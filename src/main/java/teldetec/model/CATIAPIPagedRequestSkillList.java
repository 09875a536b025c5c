/*
 * A plain holder of paged skill-list request values; the long fields start at zero, the String
 * fields at null, and nothing checks them.
 */
package teldetec.model;

public class CATIAPIPagedRequestSkillList {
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
	public String userID = null;
}
