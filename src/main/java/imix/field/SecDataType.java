/*
 * Text field under tag 11202, holding a free string with no listed codes.
 */
package imix.field;

import imix.StringField;

public class SecDataType extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11202;

  public SecDataType()
  {
    super(11202);
  }

  public SecDataType(String data) {
    super(11202, data);
  }
}
