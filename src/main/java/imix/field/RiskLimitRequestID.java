/*
 * Wraps a text value under tag 1666; FIELD repeats the literal given to StringField in both
 * constructors.
 */
package imix.field;

import imix.StringField;

public class RiskLimitRequestID extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1666;

  public RiskLimitRequestID()
  {
    super(1666);
  }

  public RiskLimitRequestID(String data) {
    super(1666, data);
  }
}
