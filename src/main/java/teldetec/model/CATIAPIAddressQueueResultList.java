/*
 * Returns address queues with status, error and debug fields; dbts is an OffsetDateTime that stays
 * null unless set.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressQueueResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAddressQueue queues[] = null;
}
