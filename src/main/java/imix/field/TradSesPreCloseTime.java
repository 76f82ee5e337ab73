/*
 * Binds FIX tag 343 to a UTC timestamp value; the three constructors pass FIELD to
 * UtcTimeStampField, either alone, with a string form or with a Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTCTIMESTAMP<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradSesPreCloseTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 343;

	public TradSesPreCloseTime() {
		super(FIELD);
	}

	public TradSesPreCloseTime(String data) {
		super(FIELD, data);
	}

	public TradSesPreCloseTime(Date data) {
		super(FIELD, data);
	}
}
