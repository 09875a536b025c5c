/*
 * Pairs a session gop with an array of history items, null by default.
 */
package teldetec.model;

public class CATIAPISourceCodeHistoryItemParameterList {
	public long sessionGop = 0;
	public CATIAPISourceCodeHistoryItem[] items = null;
}
