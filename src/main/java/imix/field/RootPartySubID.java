/*
 * Text field under tag 1121; FIELD repeats the literal passed to StringField by each constructor.
 */
package imix.field;

import imix.StringField;

public class RootPartySubID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1121;

  public RootPartySubID()
  {
    super(1121);
  }

  public RootPartySubID(String data) {
    super(1121, data);
  }
}
