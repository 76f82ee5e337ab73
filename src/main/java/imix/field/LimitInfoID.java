/*
 * String field for tag 10599 carrying an identifier, built empty or from text.
 */
package imix.field;

import imix.StringField;

public class LimitInfoID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10599;

  public LimitInfoID()
  {
    super(10599);
  }

  public LimitInfoID(String data)
  {
    super(10599, data);
  }
}
