/*
 * Pairs a session value with an array of configuration values, initially null.
 */
package teldetec.model;

public class CATIAPIApplicationConfigurationValueParameterList {
  public long sessionGop;
  public CATIAPIApplicationConfigurationValue values[] = null;
}
