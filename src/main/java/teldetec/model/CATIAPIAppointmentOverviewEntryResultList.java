/*
 * Returns appointment overview entries with status, error and debug fields; entries stays null
 * unless the result is filled.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAppointmentOverviewEntryResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAppointmentOverviewEntry entries[] = null;
}
