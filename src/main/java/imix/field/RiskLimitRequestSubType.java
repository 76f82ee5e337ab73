/*
 * Wraps a text value under tag 11246, passing that tag to StringField with or without initial
 * text.
 */
package imix.field;

import imix.StringField;

public class RiskLimitRequestSubType extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11246;

  public RiskLimitRequestSubType()
  {
    super(11246);
  }

  public RiskLimitRequestSubType(String data) {
    super(11246, data);
  }
}
