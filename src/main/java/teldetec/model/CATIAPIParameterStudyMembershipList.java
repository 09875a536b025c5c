/*
 * Pairs a session gop with an array of study memberships, which is initially null.
 */
package teldetec.model;

public class CATIAPIParameterStudyMembershipList {
	public long sessionGop = 0;
	public CATIAPIStudyMembership[] memberships = null;
}
