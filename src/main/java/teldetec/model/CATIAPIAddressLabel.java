/*
 * Holds one address label with its text, a field-role reference and numeric values, all public.
 */
package teldetec.model;

public class CATIAPIAddressLabel {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String lbl = null;
  public long fieldRoleGop;
  public String fran = null;
  public long nv;
}
