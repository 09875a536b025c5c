package teldetec.model;

/**
 * Plain data holder for a dialer's setting in a study, whose dialerGop and studyGop read as zero
 * when unset.
 */
public class CATIAPIGeneralDialerSetting {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public long dialerGop;
  public long studyGop;
}
