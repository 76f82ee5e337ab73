/*
 * Text field under tag 526, built empty or from a given string via StringField.
 */
package imix.field;

import imix.StringField;

public class SecondaryClOrdID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 526;

  public SecondaryClOrdID()
  {
    super(526);
  }

  public SecondaryClOrdID(String data) {
    super(526, data);
  }
}
