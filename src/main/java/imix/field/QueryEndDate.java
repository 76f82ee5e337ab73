/*
 * A date-only UTC field under tag 10247. It can be built empty, from a string or from a
 * java.util.Date, and each form is passed unchanged to the superclass.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class QueryEndDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10247;

	public QueryEndDate() {
		super(FIELD);
	}

	public QueryEndDate(String data) {
		super(FIELD, data);
	}

	public QueryEndDate(Date data) {
		super(FIELD, data);
	}
}
