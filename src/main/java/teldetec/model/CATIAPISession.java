/*
 * A plain record of one session with no behavior. It holds identity fields, timing and location,
 * the logged-in user and customer, the current study, address and screen, and running counters.
 * Every long starts at zero, and every reference, including the timestamps, starts at null.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPISession {
	public String _cid = null;
	public String _id = null;
	public long _rev = 0;
	public long gop = 0;
	public long defaultTimeout = 0;
	public OffsetDateTime createdTS = null;
	public String currentLocale = null;
	public String terminalID = null;
	public OffsetDateTime expiration = null;
	public String state = null;
	public OffsetDateTime lastActivity = null;
	public String location = null;
	public String userLogin = null;
	public String userID = null;
	public String customerID = null;
	public String customerName = null;
	/**
	 * Both tzName and timezoneName are kept, and neither is derived from timezoneOffsetSeconds
	 * here.
	 */
	public String tzName = null;
	public String timezoneName = null;
	public long timezoneOffsetSeconds = 0;
	public String studioName = null;
	public String studioID = null;
	public String uploadUserID = null;
	public String uploadStudyID = null;
	public String uploadCustomerID = null;
	public String application = null;
	public String extensionID = null;
	public String currentStudyID = null;
	public String extUserID = null;
	public String userLastName = null;
	public String userFirstName = null;
	public String currentQuestion = null;
	/**
	 * userRoles is a single String, not an array.
	 */
	public String userRoles = null;
	public long extID = 0;
	public long userGop = 0;
	public long customerGop = 0;
	public long currentStudyGop = 0;
	public String currentCustomerID = null;
	/**
	 * The current customer fields sit beside customerID and customerName and are stored
	 * independently of them.
	 */
	public String currentCustomerName = null;
	public long currentCustomerGop = 0;
	public String currentStudyNumber = null;
	public String currentStudyTitle = null;
	/**
	 * These sums and counts are stored as given; nothing here computes the average from them.
	 */
	public long sumCurrentStudySuccessInterviewMS = 0;
	public long cntCurrentStudySuccessInterviews = 0;
	public long avgCurrentStudyInterviewsMS = 0;
	public long cntTotalSuccessInterviews = 0;
	public long sumCurrentStudyMS = 0;
	public long sumLoginMS = 0;
	public long currentAddressGop = 0;
	public long currentAddressCase = 0;
	public String implementationLanguage = null;
	public OffsetDateTime currentScreenTS = null;

}
