/*
 * A plain holder of paged studio-list request values with no logic; callers set the public fields,
 * which start at zero or null.
 */
package teldetec.model;

public class CATIAPIPagedRequestStudioList {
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
