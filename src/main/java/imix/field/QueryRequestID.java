/*
 * A string field under tag 10168. The constructors bind the tag and optionally store the
 * identifier text.
 */
package imix.field;

import imix.StringField;

public class QueryRequestID extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10168;

	public QueryRequestID() {
		super(FIELD);
	}

	public QueryRequestID(String data) {
		super(FIELD, data);
	}
}
