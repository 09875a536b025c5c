/*
 * One tagged series of long values with a result type string; dataList starts null.
 */
package teldetec.model;

public class CATIAPIDashboardResultLine {
  public String tag = null;
  public long dataList[];
  public String resultType = null;
}
