/*
 * Text field under tag 1465; both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class SecurityListID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1465;

  public SecurityListID()
  {
    super(1465);
  }

  public SecurityListID(String data) {
    super(1465, data);
  }
}
