package teldetec.model;

/**
 * One entry of a directory listing, whose name stays null until set.
 */
public class CATIAPIFileEntryInfo {
  public String name = null;
}
