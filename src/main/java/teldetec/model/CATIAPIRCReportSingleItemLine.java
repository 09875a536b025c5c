/*
 * A record of one report line: identity fields, the reportGop, a count and a double percent, plus
 * a description, an index, an itemType and schedule values.
 */
package teldetec.model;

public class CATIAPIRCReportSingleItemLine {
	public String _cid = null;
	public String _id = null;
	public long _rev = 0;
	public long gop = 0;
	public long reportGop = 0;
	public long count = 0;
	public double percent = 0.0;
	public String description = null;
	public long index = 0;
	public String itemType = null;
	public String scheduleValues = null;
}
