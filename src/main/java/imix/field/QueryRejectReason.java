/*
 * A string field under tag 10379. The constructors bind the tag and optionally store the reason
 * text.
 */
package imix.field;

import imix.StringField;

public class QueryRejectReason extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10379;

	public QueryRejectReason() {
		super(FIELD);
	}

	public QueryRejectReason(String data) {
		super(FIELD, data);
	}
}
