/*
 * A string field with tag 89, built empty or with given text.
 */
package imix.field;

import imix.StringField;

public class Signature extends StringField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 89;

  public Signature()
  {
    super(89);
  }

  public Signature(String data)
  {
    super(89, data);
  }
}
