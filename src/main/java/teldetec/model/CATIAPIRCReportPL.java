/*
 * Pairs a session gop with an array of reports, null by default.
 */
package teldetec.model;

public class CATIAPIRCReportPL {
	public long sessionGop = 0;
	public CATIAPIRCReport[] reports = null;
}
