/*
 * Pairs a studyGop with an array of reports and a session gop.
 */
package teldetec.model;

public class CATIAPIRCStudyReportListStorePL {
	public long sessionGop = 0;
	public CATIAPIRCReport[] reports = null;
	public long studyGop = 0;
}
