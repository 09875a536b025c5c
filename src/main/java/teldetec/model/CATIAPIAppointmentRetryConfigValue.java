/*
 * Holds one retry configuration value for appointments, scoped by study, customer and queue names.
 */
package teldetec.model;

public class CATIAPIAppointmentRetryConfigValue {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String studyID = null;
  public String customerID = null;
  /**
   * min and max are plain longs, and nothing here orders them.
   */
  public long min;
  public long max;
  public String retryType = null;
  public String sVal = null;
  public String appointmentType = null;
  public String scheduledValues = null;
  public long deltaRetry;
  public String queueName = null;
}
