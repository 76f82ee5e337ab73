/*
 * A string field under tag 10377. The format text is held as a plain string and is not parsed
 * here.
 */
package imix.field;

import imix.StringField;

public class QueryDBTimeFormat extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10377;

	public QueryDBTimeFormat() {
		super(FIELD);
	}

	public QueryDBTimeFormat(String data) {
		super(FIELD, data);
	}
}
