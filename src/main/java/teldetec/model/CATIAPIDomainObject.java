package teldetec.model;

/**
 * Plain data holder with only the stored header, whose _rev and gop read as zero when unset.
 */
public class CATIAPIDomainObject {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
}
