package teldetec.model;

/**
 * One survey of the interview server, where name defaults to null and the longs to 0.
 */
public class CATIAPIQDotSurvey {
	public String _cid = null;
	public String _id = null;
	public long _rev = 0;
	public long gop = 0;
	public String name = null;
}
