/*
 * A string field under tag 10372. It is built empty or with the given text as its value.
 */
package imix.field;

import imix.StringField;

public class QueryDBTableName extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10372;

	public QueryDBTableName() {
		super(FIELD);
	}

	public QueryDBTableName(String data) {
		super(FIELD, data);
	}
}
