package teldetec.model;

/**
 * Plain data holder tying a user to an address queue, whose queueGop and userGop read as zero when
 * unset.
 */
public class CATIAPIAddressQueueUserMembership {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public long queueGop;
  public long userGop;
}
