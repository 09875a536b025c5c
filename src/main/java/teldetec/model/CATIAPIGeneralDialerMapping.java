/*
 * Links a nativeValue and a returnCode to dialer and study gops, with a name, a description and an
 * isContact flag.
 */
package teldetec.model;

public class CATIAPIGeneralDialerMapping {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public long nativeValue;
  public String name = null;
  public long returnCode;
  public Boolean isContact;
  public long dialerGop;
  public long studyGop;
  public String description = null;
}
