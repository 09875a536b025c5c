/*
 * Records one address merge run with its address counts, a log and timestamps.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressMerger {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String studyID = null;
  public String customerID = null;
  public OffsetDateTime createdTS;
  public String description = null;
  /**
   * The three address counts are independent longs that default to 0; nothing here keeps the
   * duplicated or blacklisted counts within the total.
   */
  public long totalAddresses;
  public long duplicatedAddresses;
  public String mergerLog = null;
  public long blacklistedAddresses;
  public OffsetDateTime finishedTS;
  public long defaultImportQueueGop;
  public String defaultImportQueueName = null;
}
