/*
 * Holds a target study gop and an array of report gops, which is null by default.
 */
package teldetec.model;

public class CATIAPIParameterCopyReportsToStudy {
	public long sessionGop = 0;
	public long targetStudyGop = 0;
	public long[] reportGopList = null;

}
