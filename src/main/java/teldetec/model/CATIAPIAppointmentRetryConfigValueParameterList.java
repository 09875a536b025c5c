/*
 * Pairs a session value with an array of retry configuration values.
 */
package teldetec.model;

public class CATIAPIAppointmentRetryConfigValueParameterList {
  public long sessionGop;
  public CATIAPIAppointmentRetryConfigValue values[] = null;
}
