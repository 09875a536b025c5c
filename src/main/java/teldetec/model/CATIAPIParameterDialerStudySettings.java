/*
 * Holds three long gops, for session, study and dialer, all zero by default.
 */
package teldetec.model;

public class CATIAPIParameterDialerStudySettings {
	public long sessionGop = 0;
	public long studyGop = 0;
	public long dialerGop = 0;	
}
