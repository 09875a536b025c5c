/*
 * A plain holder of paged study-user request values; it names the study by the long studyGop
 * rather than a string ID, and carries two state strings.
 */
package teldetec.model;

public class CATIAPIPagedRequestStudyUserList {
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
	public String state = null;
	public String userState = null;
	public long studyGop = 0;
}
