/*
 * Holds the shared result fields (success, error, dbg values, dbts and execHint), a total and a
 * reportDefinitions array; success is boxed, so null stays distinct from false.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIRCReportDefinitionListStoreRL {
	public Boolean success = null;
	public long dbgss = 0;
	public CATIAPIError error = null;
	public long dbgms = 0;
	public String dbgapi = null;
	public String dbgloc = null;
	public OffsetDateTime dbts = null;
	public CATIAPIExecutionHint execHint = null;
	public long total = 0;
	public CATIAPIRCReportDefinition[] reportDefinitions = null;
}
