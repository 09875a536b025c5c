/*
 * Holds a studyGop, a reportGopList array and one boxed flag, null by default.
 */
package teldetec.model;

public class CATIAPIParameterRCStudyReportGeneration {
	public long sessionGop = 0;
	public long studyGop = 0;
	public long[] reportGopList = null;
	public Boolean exchangeStudyReports = null;
}
