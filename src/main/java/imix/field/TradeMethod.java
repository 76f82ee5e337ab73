/*
 * Integer field for tag 10317 with named method codes from 0 to 10; constructors pass FIELD and an
 * optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * INT<br>
 * FIX.4.4原始取值：<br>
 * 0 = 所有<br>
 * 1 = 议价(普通)<br>
 * 10 = NDM询价交易<br>
 * 2 = 单击即成（普通限价报价方式）<br>
 * 3 = 撮合(普通）<br>
 * 4 = 对话报价（普通）<br>
 * 5 = 单击即成（普通）<br>
 * 6 = 点击成交开放方式<br>
 * 7 = 其它<br>
 * 8 = ESP<br>
 * 9 = 公开竞价<br>
 */
public class TradeMethod extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10317;
	public static final int ALL = 0;
	/**
	 * Pairs of names share one value: the NEGOTIATION names are 1, the click names are 2, the
	 * MATCHING names are 3, the REQUEST_FOR_QUOTE names are 4 and the ONE_CLICK names are 5. A
	 * switch may list only one name from each pair.
	 */
	public static final int NEGOTIATION = 1;
	public static final int NEGOTIATION_NORMAL = 1;
	public static final int RFQ_NDM = 10;
	public static final int CLICK_AND_DEAL_LIMIT_ORDER_IN_FX_MARKET = 2;
	public static final int ONE_CLICK_LIMIT_QUOTE = 2;
	public static final int MATCHING = 3;
	public static final int MATCHING_NORMAL = 3;
	public static final int REQUEST_FOR_QUOTE = 4;
	public static final int REQUEST_FOR_QUOTE_NORMAL = 4;
	public static final int ONE_CLICK = 5;
	public static final int ONE_CLICK_NORMAL = 5;
	public static final int CLICK_IN_NEGOTIATE_QUOTE = 6;
	public static final int OTHER = 7;
	public static final int ESP = 8;
	/**
	 * This FX_MATCHING is the int 9, while TradeInstrument.FX_MATCHING is the char '9'; the two
	 * are not interchangeable.
	 */
	public static final int FX_MATCHING = 9;

	public TradeMethod() {
		super(FIELD);
	}

	public TradeMethod(int data) {
		super(FIELD, data);
	}
}
