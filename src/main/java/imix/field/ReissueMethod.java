/*
 * String field bound to tag 10755, with seven single-digit String codes, "0" through "6". The
 * values are compared as text, not as chars or ints.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>STRING<br>0=Price offering<br>1=Interest rate offering<br>2=Spread offering<br>3=Bookkeeping<br>4=Private equity<br>5=GUOZHAI<br>6=Quote issue
 * <br/>增发方式
 */
public class ReissueMethod extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10755;
	public static final String PRICE_OFFERING = "0";
	public static final String INTEREST_RATE_OFFERING = "1";
	public static final String SPREAD_OFFERING = "2";
	public static final String BOOKKEEPING = "3";
	public static final String PRIVATE_EQUITY = "4";
	/**
	 * The code "5" is reachable only through the name LEGSETTLTYPE_VALUE_5, so callers must use
	 * that name as it stands.
	 */
	public static final String LEGSETTLTYPE_VALUE_5 = "5";
	public static final String QUOTE_ISSUE = "6";

  public ReissueMethod() {
    super(FIELD);
  }

  public ReissueMethod(String data) {
    super(FIELD, data);
  }
}
