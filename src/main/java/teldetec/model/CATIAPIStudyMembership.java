package teldetec.model;

/**
 * A user's membership of a study, where studyGop and userGop are primitive longs that read as 0
 * when unassigned.
 */
public class CATIAPIStudyMembership {
	public String _cid = null;
	public String _id = null;
	public long _rev = 0;
	public long gop = 0;
	public long studyGop = 0;
	public long userGop = 0;
}
