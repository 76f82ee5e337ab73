/*
 * Double field for FIX tag 1150; besides the empty constructor, a value may be given as text or as
 * a boxed Double, each passed with FIELD to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * FLOAT<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradingReferencePrice extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1150;

	public TradingReferencePrice() {
		super(FIELD);
	}

	public TradingReferencePrice(String data) {
		super(FIELD, data);
	}

	public TradingReferencePrice(Double data) {
		super(FIELD, data);
	}
}
