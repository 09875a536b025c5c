/*
 * A plain record of one report: _cid, _id, _rev and gop; the study title, number and gop; a
 * reportDefinitionGop; a count and percent; and text fields. All are unset by default.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIRCReport {
	public String _cid = null;
	public String _id = null;
	public long _rev = 0;
	public long gop = 0;
	public String studyTitle = null;
	public long studyGop = 0;
	public long reportDefinitionGop = 0;
	public OffsetDateTime createdTS = null;
	public String studyNumber = null;
	public long count = 0;
	public double percent = 0.0;
	public String description = null;
	public String name = null;
	public String scheduleValues = null;
	public long index = 0;
}
