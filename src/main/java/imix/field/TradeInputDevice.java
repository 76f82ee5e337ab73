/*
 * String field for FIX tag 579; both constructors pass FIELD, with optional text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeInputDevice extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 579;

	public TradeInputDevice() {
		super(FIELD);
	}

	public TradeInputDevice(String data) {
		super(FIELD, data);
	}
}
