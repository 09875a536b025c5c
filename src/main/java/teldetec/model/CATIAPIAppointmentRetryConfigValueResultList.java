/*
 * Returns retry configuration values with status, error and debug fields; values starts null
 * rather than as an empty array.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAppointmentRetryConfigValueResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAppointmentRetryConfigValue values[] = null;
}
