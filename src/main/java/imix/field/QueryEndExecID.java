/*
 * A string field under tag 10248. The constructors bind the tag and optionally store the
 * identifier text.
 */
package imix.field;

import imix.StringField;

public class QueryEndExecID extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10248;

	public QueryEndExecID() {
		super(FIELD);
	}

	public QueryEndExecID(String data) {
		super(FIELD, data);
	}
}
