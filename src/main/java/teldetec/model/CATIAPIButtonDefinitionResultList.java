/*
 * Returns button definitions with status, error, execution hint and debug fields; error and
 * execHint start null.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIButtonDefinitionResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIButtonDefinition buttonDefinitions[] = null;
}
