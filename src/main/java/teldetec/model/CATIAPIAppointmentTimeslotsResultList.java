/*
 * Returns appointment timeslots with status, error and debug fields; total is a separate long, not
 * read from the array.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAppointmentTimeslotsResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAppointmentTimeslots timeSlots[] = null;
}
