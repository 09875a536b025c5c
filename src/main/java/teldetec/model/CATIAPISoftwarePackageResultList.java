/*
 * Holds the shared result fields, a total and a packages array; every field starts at zero or
 * null, and nothing checks them.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPISoftwarePackageResultList {
	public Boolean success = null;
	public long dbgss = 0;
	public CATIAPIError error = null;
	public long dbgms = 0;
	public String dbgapi = null;
	public String dbgloc = null;
	public OffsetDateTime dbts = null;
	public CATIAPIExecutionHint execHint = null;
	public long total = 0;
	public CATIAPISoftwarePackage[] packages = null;
}
