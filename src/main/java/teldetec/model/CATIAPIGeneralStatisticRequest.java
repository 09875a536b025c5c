/*
 * Statistic request that combines paging longs, filter, sort and query strings, statistic and
 * duration type strings, a startTS–stopTS span with offsets, an aggregate flag and a domainGops
 * array. The paging longs default to 0 and the array to null.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIGeneralStatisticRequest {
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
  public long domainGops[];
}
