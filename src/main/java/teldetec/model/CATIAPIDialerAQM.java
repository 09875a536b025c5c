package teldetec.model;

/**
 * Address queue membership as a dialer sees it, with aqmGop reading as zero and telephone as null
 * when unset.
 */
public class CATIAPIDialerAQM {
  public long aqmGop;
  public String telephone = null;
}
