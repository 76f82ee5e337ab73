/*
 * Text field under tag 1561; the one-argument constructor passes the given string with that tag to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class RiskWarningLevelName extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1561;

  public RiskWarningLevelName()
  {
    super(1561);
  }

  public RiskWarningLevelName(String data) {
    super(1561, data);
  }
}
