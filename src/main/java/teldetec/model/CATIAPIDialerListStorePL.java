/*
 * Input that carries a session gop, an array of dialer records and a customer gop.
 */
package teldetec.model;

public class CATIAPIDialerListStorePL {
  public long sessionGop;
  public CATIAPIGeneralDialer dialers[] = null;
  public long customerGop;
}
