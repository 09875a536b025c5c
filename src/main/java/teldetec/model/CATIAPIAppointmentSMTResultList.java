/*
 * Returns CATIAPIAppointmentSMT entries in values, along with status, error, execution hint and
 * debug fields.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAppointmentSMTResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAppointmentSMT values[] = null;
}
