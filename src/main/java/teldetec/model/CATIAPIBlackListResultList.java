/*
 * Returns blacklists with status, error and debug fields, each a public field with no accessor or
 * check.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIBlackListResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIBlackList blacklists[] = null;
}
