/*
 * Character field for tag 11591 with '1' for BUY and '2' for SELL; constructors pass FIELD and an
 * optional char to CharField.
 */
package imix.field;

import imix.CharField;

/**
 * CHAR<br>
 * FIX.4.4原始取值：<br>
 * 1 = 买入<br>
 * 2 = 卖出<br>
 */
public class TradeSide extends CharField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11591;
	public static final char BUY = '1';
	public static final char SELL = '2';

	public TradeSide() {
		super(FIELD);
	}

	public TradeSide(char data) {
		super(FIELD, data);
	}
}
