/*
 * Input that carries a session gop, an array of dialer actions and a dialer gop.
 */
package teldetec.model;

public class CATIAPIDialerActionListViewStorePL {
  public long sessionGop;
  public CATIAPIGeneralDialerAction dialerActions[] = null;
  public long dialerGop;
}
