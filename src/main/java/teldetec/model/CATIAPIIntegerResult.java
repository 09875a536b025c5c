/*
 * Single-number result: the shared status and debug fields plus one long value, which reads 0 when
 * unset.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIIntegerResult {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long value;
}
