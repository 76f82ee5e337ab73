/*
 * String field bound to tag 11438, with ten String code constants. Most are the single digits "0"
 * to "8", but OTHER is the two-character "99", so the value must be handled as text, not as a
 * char.
 */
package imix.field;

import imix.StringField;

/**
 * <br/>0=General Debt<br>1=Subordinated Debt<br>2=Trade Circulation Excluding Ppn<br>3=Currency<br>4=Foreign Currency<br>5=No Reduction Of Debt<br>6=Transferable Loan<br>7=Restricted Credit Transfer<br>8=The Longest Period Before Repayment is 10 years<br>99=Other
 * <br/>可提供的债务工具特征<br>0=普通债务<br>1=次级债务<br>2=非易货贸易<br>3=本币<br>4=外币<br>5=不减值 <br>6=可转让工具<br>7=单向可转让工具 <br>8=长期债务，债券期限大于10年 <br>99=其他
 */
public class ReferableOblFeature extends StringField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11438;
	public static final String GENERAL_DEBT = "0";
	public static final String SUBORDINATED_DEBT = "1";
	public static final String TRADE_CIRCULATION_EXCLUDING_PPN = "2";
	public static final String CURRENCY = "3";
	public static final String FOREIGN_CURRENCY = "4";
	public static final String NO_REDUCTION_OF_DEBT = "5";
	public static final String TRANSFERABLE_LOAN = "6";
	public static final String RESTRICTED_CREDIT_TRANSFER = "7";
	public static final String THE_LONGEST_PERIOD_BEFORE_REPAYMENT_IS_10_YEARS = "8";
	/**
	 * OTHER jumps from "8" straight to "99". A value such as "9" matches none of the constants
	 * here, and nothing in this class rejects it.
	 */
	public static final String OTHER = "99";

  public ReferableOblFeature() {
    super(FIELD);
  }

  public ReferableOblFeature(String data) {
    super(FIELD, data);
  }
}
