/*
 * Holds one calendar event, linked to a calendar by the calendarId string; startDate and endDate
 * start null, and nothing here orders them.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPICalendarEvent {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public OffsetDateTime endDate;
  public Boolean allDay;
  public String calendarId = null;
  public String description = null;
  public OffsetDateTime startDate;
  public String title = null;
  public String evType = null;
}
