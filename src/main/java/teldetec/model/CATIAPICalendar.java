/*
 * Describes one calendar with its title, colour, type and event store name; hidden and editable
 * are nullable Boolean flags.
 */
package teldetec.model;

public class CATIAPICalendar {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String title = null;
  public String color = null;
  public String description = null;
  public Boolean hidden;
  public Boolean editable;
  public String eventStore = null;
  public String calType = null;
}
