/*
 * Pairs a session gop with an array of general studies, which is initially null.
 */
package teldetec.model;

public class CATIAPIParameterStudyList {
	public long sessionGop = 0;
	public CATIAPIGeneralStudy[] studies = null;
}
