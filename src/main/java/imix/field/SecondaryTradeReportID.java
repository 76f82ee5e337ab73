/*
 * Text field under tag 818; the one-argument constructor passes its string with that tag to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class SecondaryTradeReportID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 818;

  public SecondaryTradeReportID()
  {
    super(818);
  }

  public SecondaryTradeReportID(String data) {
    super(818, data);
  }
}
