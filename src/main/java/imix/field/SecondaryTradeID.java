/*
 * Text field under tag 1040, built empty or from a given string via StringField.
 */
package imix.field;

import imix.StringField;

public class SecondaryTradeID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1040;

  public SecondaryTradeID()
  {
    super(1040);
  }

  public SecondaryTradeID(String data) {
    super(1040, data);
  }
}
