/*
 * A date-only UTC field under tag 10245. It can be built empty, from a string or from a
 * java.util.Date, and both value forms go unchanged to the superclass.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class PwdExpiryDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10245;

	public PwdExpiryDate() {
		super(FIELD);
	}

	public PwdExpiryDate(String data) {
		super(FIELD, data);
	}

	public PwdExpiryDate(Date data) {
		super(FIELD, data);
	}
}
