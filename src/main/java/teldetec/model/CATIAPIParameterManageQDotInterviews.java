/*
 * Holds qDotServerGop, an aqmGopList array and an action string, all unset by default.
 */
package teldetec.model;

public class CATIAPIParameterManageQDotInterviews {
	public long sessionGop = 0;
	public long qDotServerGop = 0;
	public long[] aqmGopList = null;
	public String action = null;
}
