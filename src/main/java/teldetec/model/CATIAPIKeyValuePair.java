package teldetec.model;

/**
 * Plain key and value pair, both null until set.
 */
public class CATIAPIKeyValuePair {
  public String key = null;
  public String value = null;
}
