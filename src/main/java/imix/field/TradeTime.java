/*
 * UTC time-only field for tag 10318; constructors pass FIELD to UtcTimeOnlyField with nothing, a
 * text value or a Date.
 */
package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

/**
 * UTCTIMEONLY<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeTime extends UtcTimeOnlyField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10318;

	public TradeTime() {
		super(FIELD);
	}

	public TradeTime(String data) {
		super(FIELD, data);
	}

	public TradeTime(Date data) {
		super(FIELD, data);
	}
}
