/*
 * Sends a session value with an address-management array that starts null.
 */
package teldetec.model;

public class CATIAPIAddressManagementParameterList {
  public long sessionGop;
  public CATIAPIAddressManagement adrmgr[] = null;
}
