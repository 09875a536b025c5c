/*
 * Holds the shared result fields (boxed success, error, dbg values, dbts and execHint), a total
 * and a singleItems array of single-item definitions.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIRCReportSingleItemDefinitionListStoreRL {
	public Boolean success = null;
	public long dbgss = 0;
	public CATIAPIError error = null;
	public long dbgms = 0;
	public String dbgapi = null;
	public String dbgloc = null;
	public OffsetDateTime dbts = null;
	public CATIAPIExecutionHint execHint = null;
	public long total = 0;
	public CATIAPIRCReportDefinitionSingleItem[] singleItems = null;
}
