package teldetec.model;

/**
 * One address queue membership and its queue, both primitive longs that read as 0 when unassigned.
 */
public class CATIAPIParameterSingleAQMLocation {
	public long aqmGop = 0;
	public long queueGop = 0;
}
