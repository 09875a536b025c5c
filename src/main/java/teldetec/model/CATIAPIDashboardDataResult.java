/*
 * Wraps a batch of dashboard query results with the shared status and debug fields. The
 * dataQueryResults array starts null, and total is set separately from it.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIDashboardDataResult {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIDashboardDataQueryResult dataQueryResults[] = null;
}
