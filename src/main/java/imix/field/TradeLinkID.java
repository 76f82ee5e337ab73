/*
 * String field for FIX tag 820; both constructors pass FIELD, with optional text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeLinkID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 820;

	public TradeLinkID() {
		super(FIELD);
	}

	public TradeLinkID(String data) {
		super(FIELD, data);
	}
}
