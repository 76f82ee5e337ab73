/*
 * A string field bound to tag 10452, built either empty or with given text.
 */
package imix.field;

import imix.StringField;

public class SignatureMethod extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10452;

  public SignatureMethod()
  {
    super(10452);
  }

  public SignatureMethod(String data)
  {
    super(10452, data);
  }
}
