/*
 * String field for FIX tag 578; both constructors pass FIELD, with optional text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeInputSource extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 578;

	public TradeInputSource() {
		super(FIELD);
	}

	public TradeInputSource(String data) {
		super(FIELD, data);
	}
}
