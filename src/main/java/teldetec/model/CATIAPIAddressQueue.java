/*
 * Describes one address queue: its naming, state, priority, schedule values and time window, held
 * as public fields without any logic.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressQueue {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String description = null;
  public String scheduleValues = null;
  public String category = null;
  public String name = null;
  public String studyID = null;
  public String implementationType = null;
  public String subName = null;
  public String state = null;
  public String role = null;
  public long count;
  public long priority;
  public String customerID = null;
  public String dialerFeederType = null;
  public String counterType = null;
  /**
   * currentPriority is stored apart from priority; no code here derives one from the other.
   */
  public long currentPriority;
  public long scheduleDefaultValue;
  /**
   * startTS and endTS default to null, and no check orders them.
   */
  public OffsetDateTime startTS;
  public OffsetDateTime endTS;
  public Boolean resetable;
}
