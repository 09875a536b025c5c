/*
 * Pairs a session gop with an array of sessions, null by default.
 */
package teldetec.model;

public class CATIAPISessionParameterList {
	public long sessionGop = 0;
	public CATIAPISession[] sessions = null;
}
