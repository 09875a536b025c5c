/*
 * Holds a result made of a success flag, an error, debug and timing values and an array of
 * CATIAPIDialerAQM entries; all fields are public and are set and read directly.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAQMExtendedResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public String requestLog = null;
  public Boolean overTime;
  public long msNeeded;
  public String algName = null;
  public long studyGop;
  public CATIAPIDialerAQM dialerAQM[] = null;
}
