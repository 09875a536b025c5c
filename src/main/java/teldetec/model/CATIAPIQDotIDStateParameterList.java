/*
 * Pairs a session gop with an array of ID states, null by default.
 */
package teldetec.model;

public class CATIAPIQDotIDStateParameterList {
	public long sessionGop = 0;
	public CATIAPIQDotIDState[] states = null;
}
