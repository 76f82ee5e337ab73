/*
 * Text field under tag 10698, holding a free string with no listed codes.
 */
package imix.field;

import imix.StringField;

public class SecurityISINID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10698;

  public SecurityISINID()
  {
    super(10698);
  }

  public SecurityISINID(String data) {
    super(10698, data);
  }
}
