/*
 * Double field for tag 10361; the String constructor passes its text along with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * FLOAT<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeCashSpread extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10361;

	public TradeCashSpread() {
		super(FIELD);
	}

	public TradeCashSpread(String data) {
		super(FIELD, data);
	}
}
