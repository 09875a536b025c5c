/*
 * Holds a boxed success flag, an error, the dbg-prefixed values with dbts, an execHint, a total
 * and a states array.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIQDotIDStateResultList {
	public Boolean success = null;
	public long dbgss = 0;
	public CATIAPIError error = null;
	public long dbgms = 0;
	public String dbgapi = null;
	public String dbgloc = null;
	public OffsetDateTime dbts = null;
	public CATIAPIExecutionHint execHint = null;
	public long total = 0;
	public CATIAPIQDotIDState[] states = null;
}
