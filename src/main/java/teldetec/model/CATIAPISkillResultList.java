/*
 * Holds the shared result fields, a total and a skills array with the same element type that the
 * skill parameter list carries.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPISkillResultList {
	public Boolean success = null;
	public long dbgss = 0;
	public CATIAPIError error = null;
	public long dbgms = 0;
	public String dbgapi = null;
	public String dbgloc = null;
	public OffsetDateTime dbts = null;
	public CATIAPIExecutionHint execHint = null;
	public long total = 0;
	public CATIAPISkill[] skills = null;
}
