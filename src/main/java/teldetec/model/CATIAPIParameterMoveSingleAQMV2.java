/*
 * Holds one aqmGop, a targetGop and a studyGop, plus two boxed flags that default to null.
 */
package teldetec.model;

public class CATIAPIParameterMoveSingleAQMV2 {
	public long sessionGop = 0;
	public long aqmGop = 0;
	public long targetGop = 0;
	public long studyGop = 0;
	public Boolean qDotHandling = null;
	public Boolean autoAppointment = null;
}
