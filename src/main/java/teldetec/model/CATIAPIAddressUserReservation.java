/*
 * Holds one user reservation of an address: its type, user names, and the creation and validToTS
 * timestamps.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressUserReservation {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public OffsetDateTime validToTS;
  public String type = null;
  public OffsetDateTime createdTS;
  public String userNames = null;
}
