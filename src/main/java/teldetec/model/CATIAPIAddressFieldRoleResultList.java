/*
 * Wraps an array of address field roles with success, error and debug fields; total is a separate
 * long, kept apart from the array's length.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressFieldRoleResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAddressFieldRole roles[] = null;
}
