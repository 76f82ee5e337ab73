/*
 * String field for FIX tag 824; both constructors pass FIELD, with optional text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeLegRefID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 824;

	public TradeLegRefID() {
		super(FIELD);
	}

	public TradeLegRefID(String data) {
		super(FIELD, data);
	}
}
