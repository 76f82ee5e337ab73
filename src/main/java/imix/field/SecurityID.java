/*
 * Text field under tag 48; both constructors pass that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class SecurityID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 48;

  public SecurityID()
  {
    super(48);
  }

  public SecurityID(String data) {
    super(48, data);
  }
}
