/*
 * Double field for FIX tag 1020; the String constructor passes its text with FIELD to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * FLOAT<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeVolume extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1020;

	public TradeVolume() {
		super(FIELD);
	}

	public TradeVolume(String data) {
		super(FIELD, data);
	}
}
