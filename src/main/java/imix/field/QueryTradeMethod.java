/*
 * Character message field, tag 10268, where '0' and '1' pick one trade method each and '2' asks
 * for both; constructors bind the tag with or without a char.
 */
package imix.field;

import imix.CharField;

/**
 * 交易方式 <br>
 */
public class QueryTradeMethod extends CharField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10268;

	/** 协商 */
	public static final char NEGOTIATION = '0';
	/** 点价 */
	public static final char CLICK_AND_DEAL = '1';
	/** 全部 */
	public static final char ALL = '2';

	public QueryTradeMethod() {
		super(FIELD);
	}

	public QueryTradeMethod(char data) {
		super(FIELD, data);
	}
}
