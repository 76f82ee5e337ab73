/*
 * Text field under tag 10475 holding one string value, passed with the tag to StringField.
 */
package imix.field;

import imix.StringField;

public class RoundDownCurrencies extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10475;

  public RoundDownCurrencies()
  {
    super(10475);
  }

  public RoundDownCurrencies(String data) {
    super(10475, data);
  }
}
