/*
 * String field bound to tag 11435, with eight String code constants: "0" to "6", plus OTHER as
 * "99". A char could not hold "99", which is why this is a StringField rather than a CharField.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>可提供的债务工具
 * <br/>0=Payment Obligations<br>1=Borrow Money<br>2=Loan<br>3=Debt Instruments<br>4=Loanordebt Instruments<br>5=Only Reference Debt<br>6=Non-financial Corporate Debt Financing Instruments<br>99=Other
 * <br/>0=付款债务<br>1=借款<br>2=贷款<br>3=负债工具<br>4=贷款或者负债工具<br>5=参考债务<br>6=非金融企业融资工具<br>99=其他
 */
public class ReferableOblType extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11435;
	public static final String PAYMENT_OBLIGATIONS = "0";
	public static final String BORROW_MONEY = "1";
	public static final String LOAN = "2";
	public static final String DEBT_INSTRUMENTS = "3";
	public static final String LOANORDEBT_INSTRUMENTS = "4";
	public static final String ONLY_REFERENCE_DEBT = "5";
	public static final String NON_FINANCIAL_CORPORATE_DEBT_FINANCING_INSTRUMENTS = "6";
	/**
	 * OTHER has the same name and value as ReferableOblFeature.OTHER. They are still separate
	 * constants belonging to separate tags.
	 */
	public static final String OTHER = "99";

  public ReferableOblType() {
    super(FIELD);
  }

  public ReferableOblType(String data) {
    super(FIELD, data);
  }
}
