/*
 * One exit code entry: identity fields, the long code, its study gop, and the source, description,
 * case code and category strings.
 */
package teldetec.model;

public class CATIAPIExitCodeDescription {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String source = null;
  public String description = null;
  public long exitCode;
  public long studyGop;
  public String aaporCaseCode = null;
  public String exitCodeCategory = null;
}
