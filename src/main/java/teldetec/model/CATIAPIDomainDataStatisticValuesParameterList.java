/*
 * Input that pairs a session gop with an array of statistic value records.
 */
package teldetec.model;

public class CATIAPIDomainDataStatisticValuesParameterList {
  public long sessionGop;
  public CATIAPIDomainDataStatisticValues statisticValues[] = null;
}
