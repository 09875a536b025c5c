/*
 * Pairs a session gop with an array of skills, which is null until set.
 */
package teldetec.model;

public class CATIAPIParameterSkillList {
	public long sessionGop = 0;
	public CATIAPISkill[] skills = null;
}
