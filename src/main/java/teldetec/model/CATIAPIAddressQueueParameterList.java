/*
 * Pairs a session value with an array of address queues, null until assigned.
 */
package teldetec.model;

public class CATIAPIAddressQueueParameterList {
  public long sessionGop;
  public CATIAPIAddressQueue queues[] = null;
}
