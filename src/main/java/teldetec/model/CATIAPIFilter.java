package teldetec.model;

/**
 * Plain data holder for a stored filter, whose filter text stays null until set.
 */
public class CATIAPIFilter {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String filter = null;
}
