package teldetec.model;

/**
 * Plain data holder for an address request algorithm, whose name stays null until set.
 */
public class CATIAPIAddressRequestAlgorithm {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String name = null;
}
