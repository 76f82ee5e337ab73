/*
 * Typed field for FIX tag 60 holding a UTC timestamp; constructors pass FIELD to
 * UtcTimeStampField, either alone, with text or with a Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTCTIMESTAMP<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TransactTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 60;

	public TransactTime() {
		super(FIELD);
	}

	public TransactTime(String data) {
		super(FIELD, data);
	}

	public TransactTime(Date data) {
		super(FIELD, data);
	}
}
