package teldetec.model;

/**
 * Plain data holder for the record data of one address queue membership, whose aqmGop reads as zero
 * when unset.
 */
public class CATIAPIAddressQueueMembershipRecordData {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public long aqmGop;
}
