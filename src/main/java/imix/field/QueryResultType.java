/*
 * Defines an integer message field, tag 10111, whose value says which kind of item a query result
 * line carries, with one named int code per kind. Both constructors bind the tag to the IntField
 * base, one without a value and one with a code, and callers take the code from the constants
 * below. Codes run from 1 to 89 with 40 left unassigned. They are listed out of numeric order, so
 * scan the whole list for a number before giving it to a new code.
 */
package imix.field;

import imix.IntField;

/**
 * 结果字段名
 */
public class QueryResultType extends IntField {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Tag number that identifies this field in a message; both constructors pass it to the base
	 * class, so every instance carries the same tag.
	 */
	public static final int FIELD = 10111;

	/**
	 * Codes 1 to 10 cover a leg information flag, settlement status and the order limits: total
	 * buy and sell single limits, then total, utilized and available cumulative limits, each as
	 * its own code.
	 */
	public static final int LEG_INFORMATION_INDICATOR = 1;
	public static final int AVAILABLE_SELL_CUMULATIVE_ORDER_LIMIT = 10;
	public static final int NUMBER_OF_RESPONSES = 11;
	public static final int NUMBER_OF_REJECTIONS = 12;
	/** NUMBER_OF_REJECTIONS/NUMBER_OF_RESPONSES */
	public static final int RATIO_OF_REJECTIONS = 13;
	public static final int RATIO_TYPE = 14;
	public static final int UTILIZED_RATIO = 15;
	/** 比率参考 */
	public static final int RATIO_SET = 16;
	public static final int FMS_DEAL_SERIAL = 17;
	public static final int CURRENCY = 18;
	public static final int DRAW_INDICATOR = 19;
	public static final int SETTLEMENT_STATUS = 2;
	public static final int SPOTDATE = 20;
	/**
	 * FIXINGDATE (21) and FIXING_DATE (63) are different codes with nearly the same name, as are
	 * INTEREST_ACCURAL_END_DAY (22) and INTEREST_ACCRUAL_END_DATE (68), so choose by number.
	 */
	public static final int FIXINGDATE = 21;
	public static final int INTEREST_ACCURAL_END_DAY = 22;
	public static final int PAYMENTDATE = 23;
	public static final int INTERIMDATE = 24;
	public static final int DAY_COUNT = 25;
	public static final int BENCHNAME_RATE = 26;
	public static final int PRICE = 27;
	public static final int PERIOD_PRICE = 28;
	public static final int PERIOD_NUMBER = 29;
	public static final int TOTAL_BUY_SINGLE_ORDER_LIMIT = 3;
	public static final int BENCHNAME_DATE = 30;
	public static final int STUB_INTEREST_INDICATOR = 31;
	public static final int PARTYID = 32;
	public static final int SUBPARTYID = 33;
	public static final int SPREAD_RATE = 34;
	public static final int CURVE_DATE = 35;
	public static final int PERIOD_SEQUENCE_NUMBER = 36;
	public static final int COUPON_PAYMENT_PERIOD_CREATE_TIME = 37;
	public static final int COUPON_PAYMENT_PERIOD_UPDATE_TIME = 38;
	/** 成交号 */
	public static final int DEAL_SERIAL_NUMBER = 39;
	public static final int TOTAL_SELL_SINGLE_ORDER_LIMIT = 4;
	public static final int TOTAL_BUY_CUMULATIVE_ORDER_LIMIT = 5;
	public static final int TOTAL_SELL_CUMULATIVE_ORDER_LIMIT = 6;
	public static final int UTILIZED_BUY_CUMULATIVE_ORDER_LIMIT = 7;
	public static final int UTILIZED_SELL_CUMULATIVE_ORDER_LIMIT = 8;
	/**
	 * Codes 87 to 89 count new, replace and cancel items; they sit among the limit codes although
	 * their numbers come after 86.
	 */
	public static final int NUMBER_OF_NEW = 87;
	public static final int NUMBER_OF_REPLACE = 88;
	public static final int NUMBER_OF_CANCEL = 89;
	public static final int AVAILABLE_BUY_CUMULATIVE_ORDER_LIMIT = 9;
	/**
	 * Codes 41 to 86 describe quote amount, quantity and count limits, settlement terms, security
	 * identity, cash account details and fixed and floating rate terms.
	 */
	public static final int MINX_AMOUNT_PER_QUOTE = 41;
	public static final int MAX_AMOUNT_PER_QUOTE = 42;
	public static final int MIN_STEP_QUOTE = 43;
	public static final int MAX_QUOTE_COUNT = 44;
	public static final int SETTLE_TYPE = 45;
	public static final int SETTLE_METHOD = 46;
	public static final int ORDER_BP = 47;
	public static final int UNDERLYING_TOTAL_COUNT = 48;
	public static final int SECURITY_TYPE = 49;
	public static final int SECURITY_ID = 50;
	public static final int DAILY_SETTLEMENT_PRICE = 51;
	public static final int CASH_ACCOUNT_SEQUENCE_NUMBER = 52;
	public static final int BANK_NAME = 53;
	public static final int CASH_ACCOUNT_NAME = 54;
	public static final int CASH_ACCOUNT_NUMBER = 55;
	public static final int PAYMENT_SYSTEM_BANK_NUMBER = 56;
	public static final int SECURITY_MONTH = 57;
	public static final int SECURITY_TERM = 58;
	public static final int PER_QUOTE_AMT = 59;
	public static final int MIN_QTY_PER_QUOTE = 60;
	public static final int MAX_QTY_PER_QUOTE = 61;
	/** 交割日 */
	public static final int DELIVERY_DATE = 62;
	public static final int FIXING_DATE = 63;
	public static final int ISSUE_DATE = 64;
	public static final int MATURITY_DATE = 65;
	public static final int ISSUE_OR_NOT = 66;
	public static final int INTEREST_ACCRUAL_START_DATE = 67;
	public static final int INTEREST_ACCRUAL_END_DATE = 68;
	public static final int BENCHMARK_RATE = 69;
	public static final int LAST_TRADING_DAY_TRADING_TIME = 70;
	public static final int INTEREST_ACCURAL_DAYS_ADJUSTMENT = 71;
	public static final int FIXING_COUPON_PAYMENT_DATE = 72;
	public static final int FIXING_COUPON_PAYMENT_FREQUENCY = 73;
	public static final int FIXING_DAY_COUNT = 74;
	public static final int FLOATING_RATE = 75;
	public static final int FLOATING_COUPON_PAYMENT_DATE = 76;
	public static final int FLOATING_INTEREST_ACCRUAL_DATE = 77;
	public static final int FLOATING_INTEREST_ACCRUAL_METHOD = 78;
	public static final int FLOATING_SPREAD = 79;
	public static final int FLOATING_COUPON_PAYMENT_FREQUENCY = 80;
	public static final int FLOATING_RESET_FREQUENCY = 81;
	public static final int FLOATING_DAY_COUNT = 82;
	public static final int SECURITY = 83;
	public static final int DAILY_SETTLEMENT_PRICE_DATE = 84;
	public static final int SYMBOL = 85;
	public static final int UNIT_OF_MEASURE = 86;

	/**
	 * Binds only the tag; the value is set afterwards through the base class.
	 */
	public QueryResultType() {
		super(FIELD);
	}

	/**
	 * Binds the tag and an int code, normally one of the constants above; this constructor does
	 * not check the code against that list.
	 */
	public QueryResultType(int data) {
		super(FIELD, data);
	}
}
