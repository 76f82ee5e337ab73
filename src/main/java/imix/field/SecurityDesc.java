/*
 * Text field under tag 107; both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class SecurityDesc extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 107;

  public SecurityDesc()
  {
    super(107);
  }

  public SecurityDesc(String data) {
    super(107, data);
  }
}
