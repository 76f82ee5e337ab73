/*
 * A date-only UTC field under tag 10244. It can be built empty, from a string or from a
 * java.util.Date, and each is handed straight to the superclass.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class PutOrCallDueDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10244;

	public PutOrCallDueDate() {
		super(FIELD);
	}

	public PutOrCallDueDate(String data) {
		super(FIELD, data);
	}

	public PutOrCallDueDate(Date data) {
		super(FIELD, data);
	}
}
