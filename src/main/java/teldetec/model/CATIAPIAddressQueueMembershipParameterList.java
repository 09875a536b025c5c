/*
 * Pairs a session value with an aqms array of queue memberships, null until assigned.
 */
package teldetec.model;

public class CATIAPIAddressQueueMembershipParameterList {
  public long sessionGop;
  public CATIAPIAddressQueueMembership aqms[] = null;
}
