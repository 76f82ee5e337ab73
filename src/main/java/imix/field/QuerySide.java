/*
 * Character message field with tag 10263 that holds a side code.
 */
package imix.field;

import imix.CharField;

/**
 * 债券买卖方向 <br>
 */
public class QuerySide extends CharField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10263;

	/**
	 * '0' selects both sides; QueryTradeMethod uses '2' rather than '0' for its own all value, so
	 * the two fields cannot share that code.
	 */
	public static final char ALL = '0';
	/** 买 */
	public static final char BUY = '1';
	/** 卖 */
	public static final char SELL = '2';

	public QuerySide() {
		super(FIELD);
	}

	public QuerySide(char data) {
		super(FIELD, data);
	}
}
