/*
 * Returns queue user memberships; error defaults to null and success is a nullable Boolean, so
 * both need checks before use.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressQueueUserMembershipResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAddressQueueUserMembership memberships[] = null;
}
