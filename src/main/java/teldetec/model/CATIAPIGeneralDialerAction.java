package teldetec.model;

/**
 * Plain data holder for a dialer action, whose dialerGop reads as zero when unset.
 */
public class CATIAPIGeneralDialerAction {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public long dialerGop;
}
