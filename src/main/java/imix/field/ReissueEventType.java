package imix.field;

import imix.IntField;

/**
 * <br/>INT<br>1=Issue end date<br>2=Book Keeping date<br>3=Distribution start date<br>4=Distribution end date<br>5=Underwriter payment date<br>6=Registration date on credit and debt<br>7=Trading date in inter bank
 * <br/>事件类型
 */
public class ReissueEventType extends IntField
{
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10760;
	/**
	 * Integer codes start at 1, not 0, so neither 0 nor anything above 7 has a constant. Each code
	 * names a kind of date carried by ReissueEventDate.
	 */
	public static final int ISSUE_END_DATE = 1;
	public static final int BOOK_KEEPING_DATE = 2;
	public static final int DISTRIBUTION_START_DATE = 3;
	public static final int DISTRIBUTION_END_DATE = 4;
	public static final int UNDERWRITER_PAYMENT_DATE = 5;
	public static final int REGISTRATION_DATE_ON_CREDIT_AND_DEBT = 6;
	public static final int TRADING_DATE_IN_INTER_BANK = 7;

  public ReissueEventType() {
    super(FIELD);
  }

  public ReissueEventType(int data) {
    super(FIELD, data);
  }
}
