/*
 * Pairs a session value with an array of calendars, initially null.
 */
package teldetec.model;

public class CATIAPICalendarParameterList {
  public long sessionGop;
  public CATIAPICalendar calendars[] = null;
}
