/*
 * Double field for tag 10313; one constructor takes no value, and the other passes a string with
 * FIELD to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * FLOAT<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeEstimatedCashAmt extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10313;

	public TradeEstimatedCashAmt() {
		super(FIELD);
	}

	public TradeEstimatedCashAmt(String data) {
		super(FIELD, data);
	}
}
