/*
 * Pairs a session value with an array of appointment timeslots, initially null.
 */
package teldetec.model;

public class CATIAPIAppointmentTimeslotsParameterList {
  public long sessionGop;
  public CATIAPIAppointmentTimeslots timeSlots[] = null;
}
