/*
 * Pairs a session value with an array of case ID name spaces.
 */
package teldetec.model;

public class CATIAPICaseIDNameSpaceParameterList {
  public long sessionGop;
  public CATIAPICaseIDNameSpace nameSpaces[] = null;
}
