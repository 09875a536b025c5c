/*
 * Holds session and customer gops and a zone-free LocalDate, which is null until set.
 */
package teldetec.model;

import java.time.LocalDate;

public class CATIAPIParameterCountDailyTotalWorkMinutes {
	public long sessionGop = 0;
	public long customerGop = 0;
	public LocalDate resultDate = null;

}
