/*
 * Holds session and customer gops and a LocalDate, which carries no time or zone.
 */
package teldetec.model;

import java.time.LocalDate;

public class CATIAPIParameterCountCurrentUsers {
	public long sessionGop = 0;
	public long customerGop = 0;
	public LocalDate resultDate = null;
}
