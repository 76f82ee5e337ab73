/*
 * String field for tag 20013 with no named values, built empty or from text.
 */
package imix.field;

import imix.StringField;

public class LimitAmtSubType extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 20013;

  public LimitAmtSubType()
  {
    super(20013);
  }

  public LimitAmtSubType(String data)
  {
    super(20013, data);
  }
}
