/*
 * Carries appointment creation data: type, fire time, log text, screen, queue references and two
 * nullable Boolean options.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAppointmentCreationInfo {
  public String appType = null;
  public OffsetDateTime fireTS;
  public String logStatement = null;
  public String currentScreen = null;
  public Boolean duringContact;
  public long aqmGop;
  public long queueGop;
  public Boolean reserveAddress;
}
