/*
 * A string field bound to tag 1005, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class SideTradeReportID extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1005;

  public SideTradeReportID()
  {
    super(1005);
  }

  public SideTradeReportID(String data)
  {
    super(1005, data);
  }
}
