/*
 * Pairs a session value with an array of address sets, initially null.
 */
package teldetec.model;

public class CATIAPIAddressSetParameterList {
  public long sessionGop;
  public CATIAPIAddressSet addressSets[] = null;
}
