/*
 * Text field under tag 1135; FIELD matches the literal each constructor passes up.
 */
package imix.field;

import imix.StringField;

public class RptSys extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1135;

  public RptSys()
  {
    super(1135);
  }

  public RptSys(String data) {
    super(1135, data);
  }
}
