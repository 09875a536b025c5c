/*
 * Input that carries a session gop, an array of dialer settings, and a dialer gop and a study gop.
 */
package teldetec.model;

public class CATIAPIDialerStudySettingStorePL {
  public long sessionGop;
  public CATIAPIGeneralDialerSetting dialerSettings[] = null;
  public long dialerGop;
  public long studyGop;
}
