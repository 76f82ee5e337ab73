/*
 * Typed field for FIX tag 483 holding a UTC timestamp; constructors pass FIELD to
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
public class TransBkdTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 483;

	public TransBkdTime() {
		super(FIELD);
	}

	public TransBkdTime(String data) {
		super(FIELD, data);
	}

	public TransBkdTime(Date data) {
		super(FIELD, data);
	}
}
