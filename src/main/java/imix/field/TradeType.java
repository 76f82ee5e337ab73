/*
 * Integer field for tag 10319 with trade-type codes 0 to 8; constructors pass FIELD and an
 * optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * INT<br>
 * FIX.4.4原始取值：<br>
 * 0 = 做市商交易（DM）<br>
 * 1 = 非做市商交易（NDM）<br>
 * 2 = 所有交易类型 （ALL）<br>
 * 3 = 非指定做市商交易（P）<br>
 * 4 = 做市商买入交易（RB）<br>
 * 5 = 做市商卖出交易（RS）<br>
 * 6 = 所有交易类型 （O）<br>
 * 7 = 做市商试买交易（TB）<br>
 * 8 = 做市商试卖交易（TS）<br>
 */
public class TradeType extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10319;
	public static final int DESIGNATED_MARKET_MAKING = 0;
	public static final int NON_MARKET_MAKING = 1;
	/**
	 * ALL (2) and ALL_TRADE_TYPES (6) are separate codes with different values, so one cannot
	 * stand in for the other when matching.
	 */
	public static final int ALL = 2;
	public static final int NON_DESIGNATED_MARKET_MAKING = 3;
	public static final int BUY_MARKET_MAKING = 4;
	public static final int SELL_MARKET_MAKING = 5;
	public static final int ALL_TRADE_TYPES = 6;
	public static final int BUY_TRIAL_MARKET_MAKING = 7;
	public static final int SELL_TRIAL_MARKET_MAKING = 8;

	public TradeType() {
		super(FIELD);
	}

	public TradeType(int data) {
		super(FIELD, data);
	}
}
