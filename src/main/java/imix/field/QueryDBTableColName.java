/*
 * A string field bound to tag 10374. The second constructor also stores the supplied text.
 */
package imix.field;

import imix.StringField;

public class QueryDBTableColName extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10374;

	public QueryDBTableColName() {
		super(FIELD);
	}

	public QueryDBTableColName(String data) {
		super(FIELD, data);
	}
}
