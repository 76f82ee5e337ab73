/*
 * A string field bound to tag 1155, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class SideSettlCurrency extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1155;

  public SideSettlCurrency()
  {
    super(1155);
  }

  public SideSettlCurrency(String data)
  {
    super(1155, data);
  }
}
