/*
 * A string field bound to tag 1154, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class SideCurrency extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1154;

  public SideCurrency()
  {
    super(1154);
  }

  public SideCurrency(String data)
  {
    super(1154, data);
  }
}
