/*
 * Typed field for FIX tag 345 holding a UTC timestamp; each constructor passes FIELD to
 * UtcTimeStampField, either alone, with a text value or with a Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTCTIMESTAMP<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradSesEndTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 345;

	public TradSesEndTime() {
		super(FIELD);
	}

	public TradSesEndTime(String data) {
		super(FIELD, data);
	}

	public TradSesEndTime(Date data) {
		super(FIELD, data);
	}
}
