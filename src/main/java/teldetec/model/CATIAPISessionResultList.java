/*
 * Holds the shared result fields, a total and a sessions array; success is boxed and stays null
 * until a caller sets it.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPISessionResultList {
	public Boolean success = null;
	public long dbgss = 0;
	public CATIAPIError error = null;
	public long dbgms = 0;
	public String dbgapi = null;
	public String dbgloc = null;
	public OffsetDateTime dbts = null;
	public CATIAPIExecutionHint execHint = null;
	public long total = 0;
	public CATIAPISession[] sessions = null;
}
