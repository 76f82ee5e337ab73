/*
 * Text field under tag 10846; both constructors pass that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class RiskName extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10846;

  public RiskName()
  {
    super(10846);
  }

  public RiskName(String data) {
    super(10846, data);
  }
}
