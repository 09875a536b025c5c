/*
 * One report with identity fields, study title, number and gop, a creation time with offset, a
 * long count, a double percent, and an array of single-item lines that starts null.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIFullRCReport {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String studyTitle = null;
  public long studyGop;
  public long reportDefinitionGop;
  public OffsetDateTime createdTS;
  public String studyNumber = null;
  public long count;
  public double percent;
  public String description = null;
  public String name = null;
  public String scheduleValues = null;
  public long index;
  public CATIAPIRCReportSingleItemLine lines[] = null;
}
