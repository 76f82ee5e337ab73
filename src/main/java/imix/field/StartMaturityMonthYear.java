/*
 * A string field bound to tag 1241, built either empty or with its given text.
 */
package imix.field;

import imix.StringField;

public class StartMaturityMonthYear extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1241;

  public StartMaturityMonthYear()
  {
    super(1241);
  }

  public StartMaturityMonthYear(String data)
  {
    super(1241, data);
  }
}
