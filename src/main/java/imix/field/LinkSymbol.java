/*
 * String field for tag 11069, constructed empty or from the given symbol text.
 */
package imix.field;

import imix.StringField;

public class LinkSymbol extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11069;

  public LinkSymbol()
  {
    super(11069);
  }

  public LinkSymbol(String data)
  {
    super(11069, data);
  }
}
