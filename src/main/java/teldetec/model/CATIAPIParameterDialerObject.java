/*
 * Identifies a dialer by customerID, dialerGop and number, together with a session gop.
 */
package teldetec.model;

public class CATIAPIParameterDialerObject {
	public long sessionGop = 0;
	public String customerID = null;
	public long dialerGop = 0;
	public long number = 0;
}
