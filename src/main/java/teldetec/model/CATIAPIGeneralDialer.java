/*
 * One dialer record: identity fields, dialing-type and dialer-type strings, a name, an enabled
 * flag, two long address counts and a direct-call flag.
 */
package teldetec.model;

public class CATIAPIGeneralDialer {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String dialingType = null;
  public String dialerType = null;
  public String name = null;
  public Boolean enabled;
  public long numberOfMaxAddressesMovedThroughRequest;
  public long numberOfTransactionAddressesMovedThroughRequest;
  public Boolean canDoDirectCall;
}
