/*
 * Character message field, tag 10081, whose codes '1' to '6' set how a quote request is addressed,
 * from the whole market through groups, single users or entities to black and white lists. No '0'
 * code is defined.
 */
package imix.field;

import imix.CharField;

/**
 * 指定询价 <br>
 */
public class QuoteMethod extends CharField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10081;

	/** 市场 */
	public static final char MARKET = '1';
	/** 一对多群组 */
	public static final char GROUP = '2';
	/** 一对一用户 */
	public static final char ONE_TO_ONE_USER = '3';
	/** 一对一主体 */
	public static final char ONE_TO_ONE_ENTITY = '4';
	/** 黑名单 */
	public static final char BLACK_LIST = '5';
	/** 白名单 */
	public static final char WHITE_LIST = '6';

	public QuoteMethod() {
		super(FIELD);
	}

	public QuoteMethod(char data) {
		super(FIELD, data);
	}
}
