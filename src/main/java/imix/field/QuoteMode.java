/*
 * Integer message field, tag 10688, whose codes 0, 1 and 2 record where a quote came from; it is
 * built with or without a value.
 */
package imix.field;

import imix.IntField;

/**
 * 报价来源方式
 */
public class QuoteMode extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10688;

	/** API报价 */
	public static final int API_QUOTATION = 0;
	/** 价格引擎报价 */
	public static final int PRICE_ENGINE_QUOTATION = 1;
	/** 交易通道报价 */
	public static final int TRANSACTION_QUOTATION = 2;

	public QuoteMode() {
		super(FIELD);
	}

	public QuoteMode(int data) {
		super(FIELD, data);
	}
}
