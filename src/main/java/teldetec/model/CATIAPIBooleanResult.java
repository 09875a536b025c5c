/*
 * Returns one Boolean value with status fields; value and success are wrappers, so unboxing either
 * while it is null throws.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIBooleanResult {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public Boolean value;
}
