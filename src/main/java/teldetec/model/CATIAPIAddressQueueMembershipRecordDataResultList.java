/*
 * Returns membership record data with success, error and debug fields; recordDatas starts null, so
 * reading its length needs a null check first.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressQueueMembershipRecordDataResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAddressQueueMembershipRecordData recordDatas[] = null;
}
