/*
 * Pairs a session value with a values array of CATIAPIAppointmentSMT entries.
 */
package teldetec.model;

public class CATIAPIAppointmentSMTParameterList {
  public long sessionGop;
  public CATIAPIAppointmentSMT values[] = null;
}
