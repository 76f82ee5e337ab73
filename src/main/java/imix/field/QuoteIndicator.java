/*
 * Integer message field, tag 11605, using 0 and 1 as its two codes; the constructor stores any int
 * without checking it.
 */
package imix.field;

import imix.IntField;

/**
 * 报价标识
 */
public class QuoteIndicator extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11605;

	/** 交易 */
	public static final int TRADE = 0;
	/** 重报 */
	public static final int RECONFIRM = 1;

	public QuoteIndicator() {
		super(FIELD);
	}

	public QuoteIndicator(int data) {
		super(FIELD, data);
	}
}
