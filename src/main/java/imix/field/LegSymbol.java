/*
 * String field for tag 600, created empty or with the given symbol text.
 */
package imix.field;

import imix.StringField;

public class LegSymbol extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 600;

  public LegSymbol()
  {
    super(600);
  }

  public LegSymbol(String data)
  {
    super(600, data);
  }
}
