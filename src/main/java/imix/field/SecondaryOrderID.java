/*
 * Text field under tag 198, holding a free string with no listed codes.
 */
package imix.field;

import imix.StringField;

public class SecondaryOrderID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 198;

  public SecondaryOrderID()
  {
    super(198);
  }

  public SecondaryOrderID(String data) {
    super(198, data);
  }
}
