package teldetec.model;

/**
 * Holds only the common stored fields, whose longs read as 0 when unassigned.
 */
public class CATIAPISkill {
	public String _cid = null;
	public String _id = null;
	public long _rev = 0;
	public long gop = 0;
}
