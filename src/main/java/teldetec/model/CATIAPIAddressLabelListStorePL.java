/*
 * Carries a session value, an array of address labels and one field-role value.
 */
package teldetec.model;

public class CATIAPIAddressLabelListStorePL {
  public long sessionGop;
  public CATIAPIAddressLabel addressLabels[] = null;
  public long fieldRoleGop;
}
