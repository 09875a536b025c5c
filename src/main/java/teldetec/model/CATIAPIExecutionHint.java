package teldetec.model;

/**
 * Execution hint carried in a result envelope, whose text stays null until set.
 */
public class CATIAPIExecutionHint {
  public String text = null;
}
