/*
 * Holds session and customer gops plus a result date without a time zone.
 */
package teldetec.model;

import java.time.LocalDate;

public class CATIAPIParameterCountDailySuccessInterviews {
	public long sessionGop = 0;
	public long customerGop = 0;
	public LocalDate resultDate = null;
}
