/*
 * Returns application configurations in a configurations array, a different name from the
 * appconfigs array of the matching parameter list.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIApplicationConfigurationResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIApplicationConfiguration configurations[] = null;
}
