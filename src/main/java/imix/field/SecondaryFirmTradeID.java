/*
 * Text field under tag 1042, built either empty or from a given string via StringField.
 */
package imix.field;

import imix.StringField;

public class SecondaryFirmTradeID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1042;

  public SecondaryFirmTradeID()
  {
    super(1042);
  }

  public SecondaryFirmTradeID(String data) {
    super(1042, data);
  }
}
