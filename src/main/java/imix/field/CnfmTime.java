/*
 * Timestamp field extending UtcTimeStampField for tag 10795. It is built empty, from a String or
 * from a java.util.Date, and each constructor passes the literal tag, which matches FIELD.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class CnfmTime extends UtcTimeStampField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10795;

	public CnfmTime() {
		super(10795);
	}

	public CnfmTime(String data) {
		super(10795, data);
	}

	public CnfmTime(Date data) {
		super(10795, data);
	}
}
