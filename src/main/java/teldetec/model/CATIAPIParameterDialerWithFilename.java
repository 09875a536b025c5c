/*
 * Carries the same dialer identity fields as the dialer object, plus a filename string.
 */
package teldetec.model;

public class CATIAPIParameterDialerWithFilename {
	public long sessionGop = 0;
	public String customerID = null;
	public long dialerGop = 0;
	public long number = 0;
	public String filename = null;
}
