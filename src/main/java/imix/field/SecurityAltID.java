/*
 * Text field under tag 455; FIELD repeats the literal each constructor passes up.
 */
package imix.field;

import imix.StringField;

public class SecurityAltID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 455;

  public SecurityAltID()
  {
    super(455);
  }

  public SecurityAltID(String data) {
    super(455, data);
  }
}
