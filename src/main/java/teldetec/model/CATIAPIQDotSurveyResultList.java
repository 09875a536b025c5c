/*
 * Has the same result fields as the ID-state result list but carries a surveys array; total is its
 * own long and is never computed from that array here.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIQDotSurveyResultList {
	public Boolean success = null;
	public long dbgss = 0;
	public CATIAPIError error = null;
	public long dbgms = 0;
	public String dbgapi = null;
	public String dbgloc = null;
	public OffsetDateTime dbts = null;
	public CATIAPIExecutionHint execHint = null;
	public long total = 0;
	public CATIAPIQDotSurvey[] surveys = null;
}
