/*
 * Pairs a session value with an array of blacklists, initially null.
 */
package teldetec.model;

public class CATIAPIBlackListParameterList {
  public long sessionGop;
  public CATIAPIBlackList blacklists[] = null;
}
