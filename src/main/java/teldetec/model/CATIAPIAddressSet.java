package teldetec.model;

/**
 * Plain data holder for an address set, whose name stays null until set.
 */
public class CATIAPIAddressSet {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String name = null;
}
