/*
 * Pairs a session value with an array of address request algorithms, initially null.
 */
package teldetec.model;

public class CATIAPIAddressRequestAlgorithmParameterList {
  public long sessionGop;
  public CATIAPIAddressRequestAlgorithm algorithms[] = null;
}
