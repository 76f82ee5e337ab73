/*
 * A string field bound to tag 471, built either empty or with its given text.
 */
package imix.field;

import imix.StringField;

public class StateOrProvinceOfIssue extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 471;

  public StateOrProvinceOfIssue()
  {
    super(471);
  }

  public StateOrProvinceOfIssue(String data)
  {
    super(471, data);
  }
}
