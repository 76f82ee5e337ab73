/*
 * Text field under tag 1751; both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class SecondaryQuoteID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1751;

  public SecondaryQuoteID()
  {
    super(1751);
  }

  public SecondaryQuoteID(String data) {
    super(1751, data);
  }
}
