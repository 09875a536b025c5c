/*
 * Returns address sets plus status, error, debug and count fields, all public and read directly
 * without accessors.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressSetResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAddressSet addressSets[] = null;
}
