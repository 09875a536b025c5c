/*
 * A plain holder of paged request values for directory content, adding path, userID and studyID
 * strings to the shared paging fields; none of them are checked here.
 */
package teldetec.model;

public class CATIAPIParameterDirectoryContent {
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
	public String path = null;
	public String userID = null;
	public String studyID = null;
}
