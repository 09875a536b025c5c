/*
 * Pairs a session gop with an array of dashboard data queries, which is initially null.
 */
package teldetec.model;

public class CATIAPIParameterDashboardDataRead {
	public long sessionGop = 0;
	public CATIAPIDashboardDataQuery[] query = null;
	
}
