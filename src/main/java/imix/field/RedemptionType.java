/*
 * Char field bound to tag 10278. Four char constants, '0' through '3', name the redemption codes,
 * and the char constructor takes one of them along with FIELD.
 */
package imix.field;

import imix.CharField;

/**
 * <br/>CHAR<br>0=Full<br>1=Partial Redemption<br>2=Day Redemption<br>3=Accumulative Redemption
 * <br/>赎回方式
 */
public class RedemptionType extends CharField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10278;
	public static final char FULL = '0';
	public static final char PARITIAL_REDEMPTION = '1';
	public static final char DAY_REDEMPTION = '2';
	/**
	 * The codes are chars, not Strings, so '3' here is not the text "3" used by the StringField
	 * classes.
	 */
	public static final char ACCUMULATIVE_REDEMPTION = '3';

  public RedemptionType() {
    super(FIELD);
  }

  public RedemptionType(char data) {
    super(FIELD, data);
  }
}
