/*
 * Holds a studyGop, a reportGop array, a fileType string and two boxed flags that start as null.
 */
package teldetec.model;

public class CATIAPIParameterRCFileStudyReportFullListBG {
	public long sessionGop = 0;
	public long studyGop = 0;
	public long[] reportGop = null;
	public Boolean generateNewReports = null;
	public Boolean replaceReports = null;
	public String fileType = null;

}
