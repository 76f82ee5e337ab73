/*
 * String field bound to tag 11558. No code constants are defined, so this class accepts any text.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>参考利率类型
 */
public class ReferenceRateType extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11558;
  public ReferenceRateType() {
    super(FIELD);
  }

  public ReferenceRateType(String data) {
    super(FIELD, data);
  }
}
