/*
 * Returns calendars with status, error and debug fields, repeating the same field set as the other
 * result lists.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPICalendarResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPICalendar calendars[] = null;
}
