/*
 * Input that pairs a session gop with an array of filter records.
 */
package teldetec.model;

public class CATIAPIFilterParameterList {
  public long sessionGop;
  public CATIAPIFilter filters[] = null;
}
