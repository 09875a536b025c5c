/*
 * Returns case ID name spaces with status, error and debug fields; nameSpaces starts null until
 * assigned.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPICaseIDNameSpaceResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPICaseIDNameSpace nameSpaces[] = null;
}
