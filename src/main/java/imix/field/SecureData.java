/*
 * Text field under tag 91; both constructors pass that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class SecureData extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 91;

  public SecureData()
  {
    super(91);
  }

  public SecureData(String data) {
    super(91, data);
  }
}
