/*
 * Pairs a session value with an appconfigs array, initially null.
 */
package teldetec.model;

public class CATIAPIApplicationConfigurationParameterList {
  public long sessionGop;
  public CATIAPIApplicationConfiguration appconfigs[] = null;
}
