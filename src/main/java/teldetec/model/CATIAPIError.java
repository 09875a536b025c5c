package teldetec.model;

/**
 * Error carried in a result envelope, whose code reads as zero and text as null when unset.
 */
public class CATIAPIError {
  public long code;
  public String text = null;
}
