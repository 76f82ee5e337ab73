/*
 * Character message field, tag 10269, where '0' marks a standard product and '1' a combination; it
 * is built with or without a char.
 */
package imix.field;

import imix.CharField;

/**
 * 交易品种 <br>
 */
public class QueryTradingProduct extends CharField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10269;

	/** 标准产品 */
	public static final char STANDARD_PRODUCT = '0';
	/** 组合 */
	public static final char COMBINATION = '1';

	public QueryTradingProduct() {
		super(FIELD);
	}

	public QueryTradingProduct(char data) {
		super(FIELD, data);
	}
}
