/*
 * Pairs a session value with an array of membership record data, null until assigned.
 */
package teldetec.model;

public class CATIAPIAddressQueueMembershipRecordDataParameterList {
  public long sessionGop;
  public CATIAPIAddressQueueMembershipRecordData recordDatas[] = null;
}
