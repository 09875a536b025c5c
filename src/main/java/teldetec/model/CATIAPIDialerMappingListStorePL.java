/*
 * Input that carries a session gop, an array of dialer mappings, and a study gop and a dialer gop.
 */
package teldetec.model;

public class CATIAPIDialerMappingListStorePL {
  public long sessionGop;
  public CATIAPIGeneralDialerMapping dialerMappings[] = null;
  public long studyGop;
  public long dialerGop;
}
