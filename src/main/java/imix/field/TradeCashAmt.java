/*
 * Double field for tag 10312; the String constructor passes its text along with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * FLOAT<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeCashAmt extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10312;

	public TradeCashAmt() {
		super(FIELD);
	}

	public TradeCashAmt(String data) {
		super(FIELD, data);
	}
}
