/*
 * A string field bound to tag 1007, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class SideReasonCd extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1007;

  public SideReasonCd()
  {
    super(1007);
  }

  public SideReasonCd(String data)
  {
    super(1007, data);
  }
}
