package teldetec.model;

/**
 * One named count of a database count, whose count reads as zero when unset.
 */
public class CATIAPICountDBSingleEntry {
  public String name = null;
  public long count;
}
