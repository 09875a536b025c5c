/*
 * Returns address mergers with status, error, debug and total fields; the class extends nothing,
 * so it repeats these fields itself, as each result list here does.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressMergerResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPIAddressMerger mergers[] = null;
}
