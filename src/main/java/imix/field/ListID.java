/*
 * String field for tag 66, created empty or from the given identifier.
 */
package imix.field;

import imix.StringField;

public class ListID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 66;

  public ListID()
  {
    super(66);
  }

  public ListID(String data)
  {
    super(66, data);
  }
}
