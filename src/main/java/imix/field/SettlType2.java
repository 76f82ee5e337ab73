/*
 * A string field bound to tag 11475, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class SettlType2 extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11475;

  public SettlType2()
  {
    super(11475);
  }

  public SettlType2(String data)
  {
    super(11475, data);
  }
}
