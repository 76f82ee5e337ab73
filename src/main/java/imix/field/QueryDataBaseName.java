/*
 * A string field bound to tag 10370. The second constructor also stores the supplied text.
 */
package imix.field;

import imix.StringField;

public class QueryDataBaseName extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10370;

	public QueryDataBaseName() {
		super(FIELD);
	}

	public QueryDataBaseName(String data) {
		super(FIELD, data);
	}
}
