/*
 * Binds FIX tag 341 to a UTC timestamp value; the three constructors pass FIELD to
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
public class TradSesStartTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 341;

	public TradSesStartTime() {
		super(FIELD);
	}

	public TradSesStartTime(String data) {
		super(FIELD, data);
	}

	public TradSesStartTime(Date data) {
		super(FIELD, data);
	}
}
