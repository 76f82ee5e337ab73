/*
 * String field for tag 597; the no-argument form creates it without a value, to be set later.
 */
package imix.field;

import imix.StringField;

public class LegStateOrProvinceOfIssue extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 597;

  public LegStateOrProvinceOfIssue()
  {
    super(597);
  }

  public LegStateOrProvinceOfIssue(String data)
  {
    super(597, data);
  }
}
