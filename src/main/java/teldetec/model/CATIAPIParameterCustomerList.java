/*
 * Pairs a session gop with an array of customers, which is null by default.
 */
package teldetec.model;

public class CATIAPIParameterCustomerList {
	public long sessionGop = 0;
	public CATIAPICustomer[] customers = null;
	
}
