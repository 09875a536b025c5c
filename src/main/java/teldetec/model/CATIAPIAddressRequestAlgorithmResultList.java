/*
 * Returns address request algorithms with status, error and debug fields; the class extends
 * nothing, so these fields are declared again here.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressRequestAlgorithmResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAddressRequestAlgorithm algorithms[] = null;
}
