/*
 * Text field under tag 11388, built empty or from a given string via StringField.
 */
package imix.field;

import imix.StringField;

public class SecurityAltSymbol extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11388;

  public SecurityAltSymbol()
  {
    super(11388);
  }

  public SecurityAltSymbol(String data) {
    super(11388, data);
  }
}
