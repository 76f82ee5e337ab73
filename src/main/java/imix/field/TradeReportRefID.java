/*
 * String field for FIX tag 572; both constructors pass FIELD, with optional text, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * STRING<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeReportRefID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 572;

	public TradeReportRefID() {
		super(FIELD);
	}

	public TradeReportRefID(String data) {
		super(FIELD, data);
	}
}
