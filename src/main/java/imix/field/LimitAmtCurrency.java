/*
 * String field for tag 1634, built empty or holding the given currency text.
 */
package imix.field;

import imix.StringField;

public class LimitAmtCurrency extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1634;

  public LimitAmtCurrency()
  {
    super(1634);
  }

  public LimitAmtCurrency(String data)
  {
    super(1634, data);
  }
}
