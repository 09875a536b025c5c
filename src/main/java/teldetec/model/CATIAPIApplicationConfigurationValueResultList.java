/*
 * Returns application configuration values with status, error and debug fields; dbgss and dbgms
 * are longs that default to 0.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIApplicationConfigurationValueResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIApplicationConfigurationValue values[] = null;
}
