/*
 * Text field under tag 881, built empty or from a given string via StringField.
 */
package imix.field;

import imix.StringField;

public class SecondaryTradeReportRefID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 881;

  public SecondaryTradeReportRefID()
  {
    super(881);
  }

  public SecondaryTradeReportRefID(String data) {
    super(881, data);
  }
}
