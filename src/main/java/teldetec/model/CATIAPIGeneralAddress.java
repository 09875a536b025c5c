package teldetec.model;

/**
 * Plain data holder for an address, whose telephone stays null and caseNumber reads as zero when
 * unset.
 */
public class CATIAPIGeneralAddress {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String telephone = null;
  public long caseNumber;
}
