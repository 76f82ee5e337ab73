/*
 * String field for FIX tag 335; both constructors hand FIELD, and optionally the text, to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradSesReqID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 335;

	public TradSesReqID() {
		super(FIELD);
	}

	public TradSesReqID(String data) {
		super(FIELD, data);
	}
}
