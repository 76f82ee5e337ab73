/*
 * A time-only UTC field under tag 10231. It accepts no value, a string or a java.util.Date, and
 * each is forwarded unchanged to the superclass constructor.
 */
package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

public class QueryEndTime extends UtcTimeOnlyField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10231;

	public QueryEndTime() {
		super(FIELD);
	}

	public QueryEndTime(String data) {
		super(FIELD, data);
	}

	public QueryEndTime(Date data) {
		super(FIELD, data);
	}
}
