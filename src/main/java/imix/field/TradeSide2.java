/*
 * Character field for tag 11592 that uses the same '1' BUY and '2' SELL codes as TradeSide under
 * its own tag; constructors pass FIELD to CharField.
 */
package imix.field;

import imix.CharField;

/**
 * CHAR<br>
 * FIX.4.4原始取值：<br>
 * 1 = 买入<br>
 * 2 = 卖出<br>
 */
public class TradeSide2 extends CharField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11592;
	public static final char BUY = '1';
	public static final char SELL = '2';

	public TradeSide2() {
		super(FIELD);
	}

	public TradeSide2(char data) {
		super(FIELD, data);
	}
}
