/*
 * Flat record of one study's settings: identity fields, descriptive strings, linked server, dialer
 * and mail names with their ids, date fields, numeric limits and schedule values, and many feature
 * flags. It holds no logic, and each field is public and written directly. Every date here is a
 * LocalDate, so none of them carries a time of day or an offset.
 */
package teldetec.model;

import java.time.LocalDate;

public class CATIAPIGeneralStudy {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String qDotStudyName = null;
  public String title = null;
  public String description = null;
  public String number = null;
  public String ivInstructions = null;
  public String quotaFullAppointmentHandling = null;
  public String state = null;
  public String type = null;
  public String customerID = null;
  /**
   * Holds a date only, with no time of day or offset.
   */
  public LocalDate lastAppointmentTS;
  public String prequotaCellBlockType = null;
  public String qDotDefines = null;
  /**
   * The server id and the server name are separate strings, and nothing here keeps them in step.
   */
  public String qDotServerID = null;
  /**
   * Nothing here checks startDate and endDate against each other.
   */
  public LocalDate startDate;
  public LocalDate endDate;
  public String qDotServerName = null;
  public String eMailSMTPServerName = null;
  public String nonIVAddressDataGUITemplate = null;
  public String eMailSMTPServerID = null;
  public String ivAddressDataGUITemplate = null;
  public long fixedAppointmentBuffer;
  public long maxSizeAppoText;
  public long minSizeAppoText;
  /**
   * Boxed flags like this one can be null, so unboxing one into a boolean without a check throws
   * NullPointerException when it is unset.
   */
  public Boolean allowDuplicatedTelephoneNumbers;
  public Boolean qDotTestCaseState;
  public Boolean enableBlacklist;
  public String effectiveUserRole = null;
  public Boolean showAppointmentsToInterviewer;
  public Boolean supportGlobalCaseNumbers;
  /**
   * Schedule values like this one are plain longs, and their 0 default cannot be told apart from
   * an explicit 0.
   */
  public long scheduleValueOnLogout;
  public Boolean appoViaDirectCall;
  public Boolean confirmAppointmentData;
  public long scheduleValueOnTrashAddress;
  public String iframeAddress = null;
  public long addressQueueTimeoutMinutes;
  public Boolean showHistoryToInterviewer;
  public String caseIDNameSpaceValue = null;
  public Boolean useRandomValue;
  public long minLimitFreshAddresses;
  public Boolean minLimitFreshAddressesEnable;
  public long estSuccessRation;
  public long waveInfo;
  public String qDotAddressIDMode = null;
  public String addressRequestAlgorithmName = null;
  public long addressRequestTimeoutMS;
  public Boolean closeOnPrequotaClose;
  public long scheduleValueOnError;
  public Boolean directCallOnly;
  public String memo = null;
  public long timeoutWaitDialerUI;
  public String extProjectNumber = null;
  public String extCustomer = null;
  public String companyDepartment = null;
  public String catiLead = null;
  public String company = null;
  public String projectLead = null;
  public String tryCountType = null;
  public Boolean convertToTemplateBeforeDeleted;
  /**
   * The dialer gop, the dialer name and dialerType are set independently of one another.
   */
  public long studyDialerGop;
  public String studyDialerName = null;
  public String dialerType = null;
  public LocalDate finishedDate;
  public LocalDate creationDate;
}
