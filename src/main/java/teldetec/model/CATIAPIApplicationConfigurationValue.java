package teldetec.model;

/**
 * Plain data holder for one application configuration value, whose value stays null until set.
 */
public class CATIAPIApplicationConfigurationValue {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String value = null;
}
