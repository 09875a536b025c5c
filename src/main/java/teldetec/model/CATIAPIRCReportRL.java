/*
 * Holds the shared result fields and a total count beside a reports array; the total is a separate
 * value, kept apart from the array's length.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIRCReportRL {
	public Boolean success = null;
	public long dbgss = 0;
	public CATIAPIError error = null;
	public long dbgms = 0;
	public String dbgapi = null;
	public String dbgloc = null;
	public OffsetDateTime dbts = null;
	public CATIAPIExecutionHint execHint = null;
	public long total = 0;
	public CATIAPIRCReport[] reports = null;
}
