/*
 * A report definition record that shares the report's identity and text fields and adds a
 * filename, without count, percent or study fields.
 */
package teldetec.model;

public class CATIAPIRCReportDefinition {
	public String _cid = null;
	public String _id = null;
	public long _rev = 0;
	public long gop = 0;
	public String description = null;
	public String name = null;
	public String scheduleValues = null;
	public long index = 0;
	public String filename = null;
}
