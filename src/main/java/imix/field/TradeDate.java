/*
 * UTC date-only field for FIX tag 75; constructors pass FIELD to UtcDateOnlyField with nothing, a
 * text date or a Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTCDATEONLY<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 75;

	public TradeDate() {
		super(FIELD);
	}

	public TradeDate(String data) {
		super(FIELD, data);
	}

	public TradeDate(Date data) {
		super(FIELD, data);
	}
}
