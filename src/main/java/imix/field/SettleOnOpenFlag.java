/*
 * A string field bound to tag 966, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class SettleOnOpenFlag extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 966;

  public SettleOnOpenFlag()
  {
    super(966);
  }

  public SettleOnOpenFlag(String data)
  {
    super(966, data);
  }
}
