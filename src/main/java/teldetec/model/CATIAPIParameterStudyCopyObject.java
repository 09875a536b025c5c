/*
 * Holds baseStudyGop, new study number and title strings, a qDotAddressIDMode string and seven
 * boxed Boolean flags that each start as null rather than false.
 */
package teldetec.model;

public class CATIAPIParameterStudyCopyObject {
	public long sessionGop = 0;
	public Boolean mainData = null;
	public Boolean buttonList = null;
	public Boolean interviewerList = null;
	public Boolean queues = null;
	public Boolean addressClass = null;
	public Boolean prequotas = null;
	public Boolean dialerMappings = null;
	public long baseStudyGop = 0;
	public String newStudyNumber = null;
	public String newStudyTitle = null;
	public String qDotAddressIDMode = null;
}
