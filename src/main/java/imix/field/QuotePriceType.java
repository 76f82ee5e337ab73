/*
 * Integer message field, tag 692, whose codes give how a quote's price is expressed: 6, 10, and
 * 100 to 107. SPREAD (101) and SPREAD2 (6) carry the same label but are distinct numbers, so code
 * that reads this field must test each one separately.
 */
package imix.field;

import imix.IntField;

/**
 * 报价方式 <br>
 */
public class QuotePriceType extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 692;

	/** 利率 */
	public static final int YIELD = 10;
	/** 绝对价格 */
	public static final int OUTRIGHT = 100;
	/** 点差 */
	public static final int SPREAD = 101;
	/** 收益率基差 */
	public static final int BASIS = 102;
	/** 价格基差 */
	public static final int XBASIS = 103;
	/** 蝶式 */
	public static final int BUTTERFLY = 104;
	/** 盒式 */
	public static final int BOX = 105;
	/** 价格形式 */
	public static final int PRICE = 106;
	/** 全价 */
	public static final int FULL_PRICE = 107;
	/** 点差 */
	public static final int SPREAD2 = 6;

	public QuotePriceType() {
		super(FIELD);
	}

	/**
	 * The int is stored as given and is not checked against the codes above.
	 */
	public QuotePriceType(int data) {
		super(FIELD, data);
	}
}
