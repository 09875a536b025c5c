/*
 * Returns stored address labels with status and debug fields; success is a Boolean wrapper, so it
 * reads null until something sets it.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressLabelListStoreRL {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAddressLabel addressLabels[] = null;
}
