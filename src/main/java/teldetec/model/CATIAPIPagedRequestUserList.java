/*
 * A plain holder of paged user-list request values; beyond the shared paging fields it carries the
 * state, partialString, excludeUsersFromStudyID and externalID strings, all null by default.
 */
package teldetec.model;

public class CATIAPIPagedRequestUserList {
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
	public String state = null;
	public String partialString = null;
	public String excludeUsersFromStudyID = null;
	public String externalID = null;
}
