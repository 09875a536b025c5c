/*
 * Pairs a studyGop with an array of report definitions and a session gop.
 */
package teldetec.model;

public class CATIAPIRCReportDefinitionListStorePL {
	public long sessionGop = 0;
	public CATIAPIRCReportDefinition[] reportDefinitions = null;
	public long studyGop = 0;
}
