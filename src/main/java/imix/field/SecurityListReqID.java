/*
 * Text field under tag 10539; FIELD repeats the literal each constructor passes up.
 */
package imix.field;

import imix.StringField;

public class SecurityListReqID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10539;

  public SecurityListReqID()
  {
    super(10539);
  }

  public SecurityListReqID(String data) {
    super(10539, data);
  }
}
