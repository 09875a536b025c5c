/*
 * Carries the dialer identity fields as in the dialer object, plus a project string.
 */
package teldetec.model;

public class CATIAPIParameterProjectDialerObject {
	public long sessionGop = 0;
	public String customerID = null;
	public long dialerGop = 0;
	public long number = 0;
	public String project = null;
}
