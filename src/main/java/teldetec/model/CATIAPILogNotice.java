/*
 * One log notice: identity fields, text, a creation time with offset, the user's id and login,
 * notice and object type strings, and a domain gop.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPILogNotice {
  public String _cid = null;
  public String _id = null;
  public long _rev;
  public long gop;
  public String text = null;
  public OffsetDateTime createdTS;
  public String userExtID = null;
  public String noticeType = null;
  public String domObjectType = null;
  public String userLogin = null;
  public long domainGop;
}
