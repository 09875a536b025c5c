/*
 * Pairs a studyReportGop with an array of report lines and a session gop.
 */
package teldetec.model;

public class CATIAPIRCStudyReportSingleItemListStorePL {
	public long sessionGop = 0;
	public CATIAPIRCReportSingleItemLine[] lines = null;
	public long studyReportGop = 0;
}
