/*
 * Describes one address field role as plain public fields, with no methods and no checks on the
 * values.
 */
package teldetec.model;

public class CATIAPIAddressFieldRole {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String attributeName = null;
  public String dataType = null;
  public String role = null;
  public String customerID = null;
  public String studyID = null;
  public String qDotExportName = null;
  public String exportedUnderLabel = null;
  public String exportedInFieldName = null;
  public String exportedColumnValue = null;
  /**
   * The three Boolean flags are wrappers, so an unset flag is null, and unboxing it in a condition
   * throws NullPointerException.
   */
  public Boolean interviewerViewable;
  public Boolean interviewerEditable;
  public Boolean supervisorEditable;
  public long prequotaRCCode;
  public String description = null;
  public Boolean hasAddressLabels;
}
