package teldetec.model;

import java.time.OffsetDateTime;

/**
 * One entry of the appointment overview, with aqmGop reading as zero and fireTS and appointmentType
 * as null when unset.
 */
public class CATIAPIAppointmentOverviewEntry {
  public long aqmGop;
  public OffsetDateTime fireTS;
  public String appointmentType = null;
}
