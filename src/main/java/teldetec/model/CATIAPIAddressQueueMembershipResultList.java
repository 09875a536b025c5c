/*
 * Returns queue memberships in aqms alongside status, error, execution hint and debug fields;
 * total is a plain long that defaults to 0.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressQueueMembershipResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAddressQueueMembership aqms[] = null;
}
