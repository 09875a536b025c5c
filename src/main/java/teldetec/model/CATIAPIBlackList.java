package teldetec.model;

/**
 * Plain data holder for one blacklisted number, whose telephone stays null until set.
 */
public class CATIAPIBlackList {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String telephone = null;
}
