/*
 * Text field under tag 793; FIELD repeats the literal each constructor passes to StringField.
 */
package imix.field;

import imix.StringField;

public class SecondaryAllocID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 793;

  public SecondaryAllocID()
  {
    super(793);
  }

  public SecondaryAllocID(String data) {
    super(793, data);
  }
}
