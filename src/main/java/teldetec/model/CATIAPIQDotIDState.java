package teldetec.model;

/**
 * The state of one interview ID, where qid and state default to null and the longs to 0.
 */
public class CATIAPIQDotIDState {
	public String _cid = null;
	public String _id = null;
	public long _rev = 0;
	public long gop = 0;
	public String qid = null;
	public String state = null;
}
