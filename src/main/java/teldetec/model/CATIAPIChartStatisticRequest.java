/*
 * Describes one chart statistic request: paging values, filter, sort and query text, a statistic
 * type, a time range and domain values.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIChartStatisticRequest {
  public long sessionGop;
  public long limit;
  public long start;
  public long page;
  public String filter = null;
  public String sort = null;
  public String query = null;
  public long currentPage;
  public long firstRecordPage;
  public long lastRecordGop;
  public String customerID = null;
  public String statisticType = null;
  public String statisticDurationType = null;
  public OffsetDateTime startTS;
  public OffsetDateTime stopTS;
  public Boolean aggregate;
  /**
   * domainGops has no initializer, but as a field it still starts null.
   */
  public long domainGops[];
  public String attribute = null;
}
