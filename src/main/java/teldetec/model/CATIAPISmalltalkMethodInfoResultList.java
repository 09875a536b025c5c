/*
 * Holds the shared result fields, a total and an infos array with the same element type as the
 * method info parameter list.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPISmalltalkMethodInfoResultList {
	public Boolean success = null;
	public long dbgss = 0;
	public CATIAPIError error = null;
	public long dbgms = 0;
	public String dbgapi = null;
	public String dbgloc = null;
	public OffsetDateTime dbts = null;
	public CATIAPIExecutionHint execHint = null;
	public long total = 0;
	public CATIAPISmalltalkMethodInfo[] infos = null;
}
