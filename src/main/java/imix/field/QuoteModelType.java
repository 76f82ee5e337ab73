/*
 * Integer message field, tag 2403, with codes 101 and 102 for its two quote modes; constructors
 * bind the tag with or without an int.
 */
package imix.field;

import imix.IntField;

/**
 * 报价模式 <br>
 */
public class QuoteModelType extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 2403;

	/** 交易申报 */
	public static final int TRANSACTION_COMMENDS = 101;
	/** 提前上报 */
	public static final int PREFILL_TRANSACTION_COMMENDS = 102;

	public QuoteModelType() {
		super(FIELD);
	}

	public QuoteModelType(int data) {
		super(FIELD, data);
	}
}
