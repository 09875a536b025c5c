/*
 * Holds a systemFile name string and a studyGop alongside the session gop.
 */
package teldetec.model;

public class CATIAPIParameterRetrieveSystemFile {
	public long sessionGop = 0;
	public String systemFile = null;
	public long studyGop = 0;

}
