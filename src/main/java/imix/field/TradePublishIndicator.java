/*
 * Integer field for FIX tag 1390 with publish codes 0, 1 and 2; constructors pass FIELD and an
 * optional int to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * INT<br>
 * FIX.4.4原始取值：<br>
 * 0 = DoNotPublishTrade（N）<br>
 * 1 = PublishTrade（P）<br>
 * 2 = DeferredPublication（K）<br>
 */
public class TradePublishIndicator extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1390;
	public static final int DONOTPUBLISHTRADE = 0;
	public static final int PUBLISHTRADE = 1;
	public static final int DEFERREDPUBLICATION = 2;
	/**
	 * The underscored names repeat the run-together ones above with the same values, so either
	 * spelling matches a received code.
	 */
	public static final int DO_NOT_PUBLISH_TRADE = 0;
	public static final int PUBLISH_TRADE = 1;
	public static final int DEFERRED_PUBLICATION = 2;

	public TradePublishIndicator() {
		super(FIELD);
	}

	public TradePublishIndicator(int data) {
		super(FIELD, data);
	}
}
