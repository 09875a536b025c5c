package teldetec.model;

/**
 * Plain data holder for a computer server, whose name stays null until set.
 */
public class CATIAPIGeneralComputerServer {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String name = null;
}
