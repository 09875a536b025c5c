/*
 * Input that pairs a session gop with an array of file location records.
 */
package teldetec.model;

public class CATIAPIFileLocationParameterList {
  public long sessionGop;
  public CATIAPIFileLocation locations[] = null;
}
