/*
 * String field for tag 10316; the value is held as text, not as a number, and constructors pass
 * FIELD with optional text to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeLimitDays extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10316;

	public TradeLimitDays() {
		super(FIELD);
	}

	public TradeLimitDays(String data) {
		super(FIELD, data);
	}
}
