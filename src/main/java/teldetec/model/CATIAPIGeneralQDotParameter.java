/*
 * Input of two longs, a session gop and a qDotServerGop, both of which read 0 until set.
 */
package teldetec.model;

public class CATIAPIGeneralQDotParameter {
  public long sessionGop;
  public long qDotServerGop;
}
