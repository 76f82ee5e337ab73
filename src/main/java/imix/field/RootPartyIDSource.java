/*
 * Text field under tag 1118, kept as a free string with no listed codes.
 */
package imix.field;

import imix.StringField;

public class RootPartyIDSource extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1118;

  public RootPartyIDSource()
  {
    super(1118);
  }

  public RootPartyIDSource(String data) {
    super(1118, data);
  }
}
