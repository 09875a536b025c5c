/*
 * Holds an aqmList array, source and target queue gops, studyGop, rcCode and a filter; both
 * Boolean flags may stay null.
 */
package teldetec.model;

public class CATIAPIParameterMoveListOfAQM {
	public long sessionGop = 0;
	public CATIAPIParameterSingleAQMLocation[] aqmList = null;
	public long studyGop = 0;
	public long rcCode = 0;
	public long targetQueueGop = 0;
	public String filter = null;
	public long sourceQueueGop = 0;
	public Boolean autoAppointment = null;
	public Boolean qDotHandling = null;
}
