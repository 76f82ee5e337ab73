/*
 * A string field bound to tag 10373, built either empty or with the given text.
 */
package imix.field;

import imix.StringField;

public class QueryDBViewName extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10373;

	public QueryDBViewName() {
		super(FIELD);
	}

	public QueryDBViewName(String data) {
		super(FIELD, data);
	}
}
