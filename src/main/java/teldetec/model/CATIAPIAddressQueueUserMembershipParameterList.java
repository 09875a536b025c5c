/*
 * Pairs a session value with an array of queue user memberships, initially null.
 */
package teldetec.model;

public class CATIAPIAddressQueueUserMembershipParameterList {
  public long sessionGop;
  public CATIAPIAddressQueueUserMembership memberships[] = null;
}
