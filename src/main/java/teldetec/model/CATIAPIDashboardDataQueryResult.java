/*
 * Carries a reqID with a timestamp array and a data-line array, both null until set.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIDashboardDataQueryResult {
  public String reqID = null;
  public OffsetDateTime tsList[];
  public CATIAPIDashboardResultLine dataLines[] = null;
}
