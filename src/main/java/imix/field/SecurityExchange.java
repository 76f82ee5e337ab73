/*
 * Text field under tag 207, built empty or from a given string via StringField.
 */
package imix.field;

import imix.StringField;

public class SecurityExchange extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 207;

  public SecurityExchange()
  {
    super(207);
  }

  public SecurityExchange(String data) {
    super(207, data);
  }
}
