/*
 * Statistic figures for one domain over one time span: counts, sums and averages held as long
 * values, plus identity fields, a domain name and a duration type. The averages are stored fields,
 * not computed from the sums here, so changing a sum does not recompute its average.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIDomainDataStatisticValues {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public long cntSuccessInterviews;
  public long cntInterviews;
  public long sumTimeInterviewsMS;
  /**
   * Named as the exclusive end of the span. Nothing here checks that it comes after fromTSIncl.
   */
  public OffsetDateTime toTSExcl;
  public OffsetDateTime fromTSIncl;
  public long cntPostEdit;
  public long avgTimeInterviewsMS;
  public long avgTimeSuccessInterviewsMS;
  public long avgTimePostEditMS;
  public long sumPostEditMS;
  public long sumSuccessInterviewsMS;
  public String domainName = null;
  public String statisticDurationType = null;
  public long sumPause1MS;
  public long sumPause3MS;
  public long cntWork;
  public long cntPreEditMS;
  public long sumWorkMS;
  public long sumPause2MS;
  public long sumPreEditMS;
  public long sumFinishedSessionMS;
  public long cntSession;
  public long sumSessionMS;
  public long sumNonWorkTS;
  public String statisticPointTitle = null;
  public long cntLostAddresses;
  public long cntAddresses;
  public long sumFinishedScreenMS;
  public long sumStartInterviewMS;
}
