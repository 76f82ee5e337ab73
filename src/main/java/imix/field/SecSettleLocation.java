/*
 * Text field under tag 10591; both constructors hand that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class SecSettleLocation extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10591;

  public SecSettleLocation()
  {
    super(10591);
  }

  public SecSettleLocation(String data) {
    super(10591, data);
  }
}
