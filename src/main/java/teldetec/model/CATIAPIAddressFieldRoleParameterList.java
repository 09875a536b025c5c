/*
 * Pairs a session value with an array of roles; the array starts null.
 */
package teldetec.model;

public class CATIAPIAddressFieldRoleParameterList {
  public long sessionGop;
  public CATIAPIAddressFieldRole roles[] = null;
}
