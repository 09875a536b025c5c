/*
 * Holds the shared result fields (success, error, dbg values, dbts and execHint) plus a version
 * string and an array of feature strings; it has no total.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIQDotVersionAndFeatures {
	public Boolean success = null;
	public long dbgss = 0;
	public CATIAPIError error = null;
	public long dbgms = 0;
	public String dbgapi = null;
	public String dbgloc = null;
	public OffsetDateTime dbts = null;
	public CATIAPIExecutionHint execHint = null;
	public String version = null;
	public String[] features = null;
}
