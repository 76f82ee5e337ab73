/*
 * String field for FIX tag 571; both constructors pass FIELD, with optional text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeReportID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 571;

	public TradeReportID() {
		super(FIELD);
	}

	public TradeReportID(String data) {
		super(FIELD, data);
	}
}
