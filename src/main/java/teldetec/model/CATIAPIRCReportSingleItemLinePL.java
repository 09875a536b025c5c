/*
 * Pairs a session gop with an items array of report lines, which is initially null.
 */
package teldetec.model;

public class CATIAPIRCReportSingleItemLinePL {
	public long sessionGop = 0;
	public CATIAPIRCReportSingleItemLine[] items = null;
}
