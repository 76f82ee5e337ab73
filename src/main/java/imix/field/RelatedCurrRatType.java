/*
 * String field bound to tag 11062, with four String codes, "0" through "3". S and F hold "0" and
 * "1", and the two LEGSETTLTYPE_VALUE_ names hold "2" and "3".
 */
package imix.field;

import imix.StringField;

/**
 * <br/>STRING<br>0=S<br>1=F<br>2=M<br>3=c
 * <br/>储备货币参考汇率类型
 */
public class RelatedCurrRatType extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11062;
	public static final String S = "0";
	public static final String F = "1";
	public static final String LEGSETTLTYPE_VALUE_2 = "2";
	public static final String LEGSETTLTYPE_VALUE_3 = "3";

  public RelatedCurrRatType() {
    super(FIELD);
  }

  public RelatedCurrRatType(String data) {
    super(FIELD, data);
  }
}
