/*
 * Pairs a session value with an array of button definitions, initially null.
 */
package teldetec.model;

public class CATIAPIButtonDefinitionParameterList {
  public long sessionGop;
  public CATIAPIButtonDefinition buttonDefinitions[] = null;
}
