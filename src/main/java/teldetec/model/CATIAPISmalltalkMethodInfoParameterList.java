/*
 * Pairs a session gop with an array of method infos, which is initially null.
 */
package teldetec.model;

public class CATIAPISmalltalkMethodInfoParameterList {
	public long sessionGop = 0;
	public CATIAPISmalltalkMethodInfo[] infos = null;
}
