/*
 * Pairs a reportDefinitionGop with an array of single items and a session gop.
 */
package teldetec.model;

public class CATIAPIRCReportSingleItemDefinitionListStorePL {
	public long sessionGop = 0;
	public CATIAPIRCReportDefinitionSingleItem[] singleItems = null;
	public long reportDefinitionGop = 0;
}
