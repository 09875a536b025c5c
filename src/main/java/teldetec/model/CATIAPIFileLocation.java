package teldetec.model;

/**
 * Plain data holder for a file location, whose path stays null until set.
 */
public class CATIAPIFileLocation {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String path = null;
}
