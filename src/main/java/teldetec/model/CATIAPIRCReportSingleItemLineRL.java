/*
 * Holds the shared result fields, a total and a singleItems array whose elements are report lines,
 * not single-item definitions.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIRCReportSingleItemLineRL {
	public Boolean success = null;
	public long dbgss = 0;
	public CATIAPIError error = null;
	public long dbgms = 0;
	public String dbgapi = null;
	public String dbgloc = null;
	public OffsetDateTime dbts = null;
	public CATIAPIExecutionHint execHint = null;
	public long total = 0;
	public CATIAPIRCReportSingleItemLine[] singleItems = null;
}
