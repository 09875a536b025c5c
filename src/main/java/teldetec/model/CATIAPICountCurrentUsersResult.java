/*
 * Holds a count of current users: the shared status and debug fields, then long counts of
 * interviewers, supervisors and observers, each 0 until set, and a resultDate that has no time or
 * offset.
 */
package teldetec.model;

import java.time.LocalDate;
import java.time.OffsetDateTime;

public class CATIAPICountCurrentUsersResult {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long interviewers;
  public long supervisors;
  public long observers;
  public LocalDate resultDate;
}
