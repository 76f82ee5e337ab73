/*
 * Timestamp field extending UtcTimeStampField for tag 1493. It is constructed empty, from a
 * String, or from a java.util.Date, and each constructor passes the literal tag.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class ComplexEventEndDate extends UtcTimeStampField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1493;

	public ComplexEventEndDate() {
		super(1493);
	}

	public ComplexEventEndDate(String data) {
		super(1493, data);
	}

	public ComplexEventEndDate(Date data) {
		super(1493, data);
	}
}
