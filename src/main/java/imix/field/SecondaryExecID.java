/*
 * Text field under tag 527; both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class SecondaryExecID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 527;

  public SecondaryExecID()
  {
    super(527);
  }

  public SecondaryExecID(String data) {
    super(527, data);
  }
}
