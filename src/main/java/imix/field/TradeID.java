/*
 * String field for FIX tag 1003; both constructors pass FIELD, with optional text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1003;

	public TradeID() {
		super(FIELD);
	}

	public TradeID(String data) {
		super(FIELD, data);
	}
}
