/*
 * A date-only UTC field under tag 10249. It accepts no value, a string or a java.util.Date, and
 * each is forwarded unchanged to the superclass constructor.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class QueryEndSettlDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10249;

	public QueryEndSettlDate() {
		super(FIELD);
	}

	public QueryEndSettlDate(String data) {
		super(FIELD, data);
	}

	public QueryEndSettlDate(Date data) {
		super(FIELD, data);
	}
}
