/*
 * String field for tag 942, built either empty or holding the given currency text.
 */
package imix.field;

import imix.StringField;

public class LegStrikeCurrency extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 942;

  public LegStrikeCurrency()
  {
    super(942);
  }

  public LegStrikeCurrency(String data)
  {
    super(942, data);
  }
}
