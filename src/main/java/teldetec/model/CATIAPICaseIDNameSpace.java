package teldetec.model;

/**
 * Plain data holder for a case ID name space, whose value stays null until set.
 */
public class CATIAPICaseIDNameSpace {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String value = null;
}
