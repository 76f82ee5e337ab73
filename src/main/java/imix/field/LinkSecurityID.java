/*
 * String field for tag 11068, constructed empty or from the given identifier text.
 */
package imix.field;

import imix.StringField;

public class LinkSecurityID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11068;

  public LinkSecurityID()
  {
    super(11068);
  }

  public LinkSecurityID(String data)
  {
    super(11068, data);
  }
}
