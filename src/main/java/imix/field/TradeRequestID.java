/*
 * String field for FIX tag 568; both constructors pass FIELD, with optional text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeRequestID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 568;

	public TradeRequestID() {
		super(FIELD);
	}

	public TradeRequestID(String data) {
		super(FIELD, data);
	}
}
