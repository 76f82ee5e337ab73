/*
 * A string field bound to tag 1014, built either empty or with its given text.
 */
package imix.field;

import imix.StringField;

public class SideTrdRegTimestampSrc extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1014;

  public SideTrdRegTimestampSrc()
  {
    super(1014);
  }

  public SideTrdRegTimestampSrc(String data)
  {
    super(1014, data);
  }
}
