/*
 * Text field under tag 1117; both constructors hand that tag to StringField, one adding a value.
 */
package imix.field;

import imix.StringField;

public class RootPartyID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1117;

  public RootPartyID()
  {
    super(1117);
  }

  public RootPartyID(String data) {
    super(1117, data);
  }
}
