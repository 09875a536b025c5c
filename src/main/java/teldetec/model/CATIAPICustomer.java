/*
 * Flat record of one customer's settings: identity fields (_cid, _id, _rev, gop), name and state
 * strings, feature flags, limits and counters. It has no behaviour; every field is public and is
 * written directly by whoever builds or fills the object.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPICustomer {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String name = null;
  /**
   * This flag is a boxed Boolean, so it may be null as well as true or false. The same holds for
   * every other Boolean field here, while each long field reads 0 when unset, which cannot be told
   * apart from an explicit 0.
   */
  public Boolean defaultCustomer;
  public String visualInfoName = null;
  public String state = null;
  public String defaultAddressLogicName = null;
  public Boolean blacklistEnabled;
  public Boolean copyClosedSessionToExportSet;
  public long transitionToUnpayedPauseS;
  public OffsetDateTime blacklistLastImportedTS;
  public String loginOptions = null;
  public String iframeAddress = null;
  public String helpURL = null;
  public long maxPasswordAgeInDays;
  public String redmineAPIKey = null;
  public Boolean supportPauseUI;
  public Boolean supportManualTimeRequests;
  public String redmineProjectName = null;
  public Boolean supportAutoContinue;
  public long timeoutShowCancelButtonMS;
  public String addressFileUploadNameCheck = null;
  public long tipCodeAfterMerge;
  public String timezoneName = null;
  public long cntBlackListNumbers;
  public Boolean usePaidPause;
  public Boolean useUnpaidPause;
  public long maxInvalidLoginAttempts;
  public String passwordCheck = null;
  public Boolean showLogoutReport;
}
