/*
 * A record of one single item, linked by reportDefinitionGop, holding identity fields, a
 * description, an index, an itemType and schedule values.
 */
package teldetec.model;

public class CATIAPIRCReportDefinitionSingleItem {
	public String _cid = null;
	public String _id = null;
	public long _rev = 0;
	public long gop = 0;
	public String description = null;
	public long index = 0;
	public String itemType = null;
	public long reportDefinitionGop = 0;
	public String scheduleValues = null;
}
