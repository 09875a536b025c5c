/*
 * Holds one address's membership in a queue: timing, retry counters, contact details, free address
 * fields and references to the queue, customer and study, all as public fields with no methods.
 */
package teldetec.model;

import java.time.LocalDate;
import java.time.OffsetDateTime;

public class CATIAPIAddressQueueMembership {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public long cnt;
  public OffsetDateTime lastUsedTS;
  public String info = null;
  public long randomValue;
  public OffsetDateTime fireTS;
  public OffsetDateTime createdTS;
  public OffsetDateTime enteredTS;
  public OffsetDateTime initialFireTS;
  public String appointmentType = null;
  /**
   * The retry counters are primitive longs, so a fresh instance reads 0 for each and cannot tell
   * zero retries from unset.
   */
  public long totalRetryCounter;
  public String queueName = null;
  public String studyTitle = null;
  /**
   * dailyRetryDate is a LocalDate with no time or offset, unlike the OffsetDateTime fields, so
   * comparing it with them needs a zone or offset chosen by the caller.
   */
  public LocalDate dailyRetryDate;
  public long dailyRetryCounter;
  public String history = null;
  public String telephone = null;
  public long caseNumber;
  public String lastNativeDialerCode = null;
  public String adField01 = null;
  public String adField02 = null;
  public String adField03 = null;
  public String adField04 = null;
  public String infoCode = null;
  public String lastUserExtID = null;
  public String lastUserLogin = null;
  /**
   * duplicated is a Boolean wrapper and stays null until set.
   */
  public Boolean duplicated;
  public long contactDurationMS;
  public String originalTelephoneNumber = null;
  public long appoRetryCounter;
  public OffsetDateTime lastExitInterviewTS;
  public OffsetDateTime addressChangedTS;
  public String addressChangedByUserExtID = null;
  public String queueRole = null;
  public String studyNumber = null;
  public String aid = null;
  public String cid = null;
  public String qid = null;
  public String sid = null;
  public long tipCode;
  public long queueGop;
  public long customerGop;
  public long studyGop;
  public String addressSetName = null;
  public long dialerTouchCnt;
  public String currentScreen = null;
  public Boolean anonymized;
  public long countReservations;
  public String usrResNms = null;
}
