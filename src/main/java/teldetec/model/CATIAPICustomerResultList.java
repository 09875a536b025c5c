/*
 * Result list for customers: the shared status and debug fields, and a long total kept apart from
 * the customers array, which starts null.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPICustomerResultList {
  public Boolean success;
  public long dbgss;
  public CATIAPIError error = null;
  public long dbgms;
  public String dbgapi = null;
  public String dbgloc = null;
  public OffsetDateTime dbts;
  public CATIAPIExecutionHint execHint = null;
  public long total;
  public CATIAPICustomer customers[] = null;
}
