/*
 * String field bound to tag 10756. Four String constants map HOLLAND, AMERICAN, HYBRID and NUMBER
 * to the codes "0" through "3". The text constructor takes one of these codes with FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>STRING<br>0=Holland<br>1=American<br>2=Hybrid<br>3=Number
 * <br/>增发竞价方式
 */
public class ReissueOfferMethod extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10756;
	public static final String HOLLAND = "0";
	public static final String AMERICAN = "1";
	public static final String HYBRID = "2";
	public static final String NUMBER = "3";

  public ReissueOfferMethod() {
    super(FIELD);
  }

  public ReissueOfferMethod(String data) {
    super(FIELD, data);
  }
}
