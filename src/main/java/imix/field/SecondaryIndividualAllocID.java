/*
 * Text field under tag 989; FIELD repeats the literal passed to StringField by each constructor.
 */
package imix.field;

import imix.StringField;

public class SecondaryIndividualAllocID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 989;

  public SecondaryIndividualAllocID()
  {
    super(989);
  }

  public SecondaryIndividualAllocID(String data) {
    super(989, data);
  }
}
