/*
 * Text field under tag 10847; FIELD matches the literal each constructor passes up.
 */
package imix.field;

import imix.StringField;

public class RiskTerm extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10847;

  public RiskTerm()
  {
    super(10847);
  }

  public RiskTerm(String data) {
    super(10847, data);
  }
}
