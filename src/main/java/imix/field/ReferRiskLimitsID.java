/*
 * String field bound to tag 40000. Both constructors pass FIELD, with or without text, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>风险限额号
 */
public class ReferRiskLimitsID extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 40000;
  public ReferRiskLimitsID() {
    super(FIELD);
  }

  public ReferRiskLimitsID(String data) {
    super(FIELD, data);
  }
}
