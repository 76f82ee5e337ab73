/*
 * A string field with tag 11544 whose two codes are the strings "1" and "2", not ints.
 */
package imix.field;

import imix.StringField;

public class SpecificIndicator extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11544;
  public static final String CBS = "1";
  public static final String FTZ = "2";

  public SpecificIndicator()
  {
    super(11544);
  }

  public SpecificIndicator(String data)
  {
    super(11544, data);
  }
}
