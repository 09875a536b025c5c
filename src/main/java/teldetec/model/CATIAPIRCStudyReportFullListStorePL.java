/*
 * Pairs a studyGop with an array of full reports and a session gop.
 */
package teldetec.model;

public class CATIAPIRCStudyReportFullListStorePL {
	public long sessionGop = 0;
	public CATIAPIFullRCReport[] reports = null;
	public long studyGop = 0;
}
