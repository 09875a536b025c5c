/*
 * Ties a UI element, user role and application to a forbidden flag, which stays null until set.
 */
package teldetec.model;

public class CATIAPIApplicationUIAccess {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String elementName = null;
  public String userRole = null;
  public String appName = null;
  public Boolean forbidden;
  public String holderName = null;
}
