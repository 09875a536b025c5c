/*
 * Holds dialer settings with the shared status and debug fields. Nothing ties total to the length
 * of dialerSettings, so check both.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIDialerStudySettingStoreRL {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIGeneralDialerSetting dialerSettings[] = null;
}
