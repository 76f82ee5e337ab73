/*
 * String field for tag 11070, constructed empty or from the given currency text.
 */
package imix.field;

import imix.StringField;

public class LinkCurrency extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11070;

  public LinkCurrency()
  {
    super(11070);
  }

  public LinkCurrency(String data)
  {
    super(11070, data);
  }
}
