/*
 * Sends a session value together with an array of address mergers.
 */
package teldetec.model;

public class CATIAPIAddressMergerParameterList {
  public long sessionGop;
  public CATIAPIAddressMerger mergers[] = null;
}
