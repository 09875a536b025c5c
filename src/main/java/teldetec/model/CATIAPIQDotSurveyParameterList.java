package teldetec.model;

/**
 * surveys defaults to null, not to an empty array.
 */
public class CATIAPIQDotSurveyParameterList {
	public long sessionGop = 0;
	public CATIAPIQDotSurvey[] surveys = null;
}
