/*
 * A plain holder of dialer identity plus project, addressID, two status strings and terminalID;
 * the touch-count flag is boxed, so null stays distinct from false.
 */
package teldetec.model;

public class CATIAPIParameterDialerSetStatusObject {
	public long sessionGop = 0;
	public String customerID = null;
	public long dialerGop = 0;
	public long number = 0;
	public String project = null;
	public String addressID = null;
	public String gessStatus = null;
	public String dialerStatus = null;
	public String terminalID = null;
	public Boolean considerDialerTouchCount = null;

}
