/*
 * Describes one dashboard data request: an id, a target gop and type, a time span with offsets, an
 * aggregation size in minutes and a line type.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIDashboardDataQuery {
  public String reqID = null;
  public long domainGop;
  public String domainTargetType = null;
  public OffsetDateTime fromTS;
  public OffsetDateTime toTS;
  public long aggregationMinutes;
  public String dataLineType = null;
}
