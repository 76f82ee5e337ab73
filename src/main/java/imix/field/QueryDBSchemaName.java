/*
 * A string field bound to tag 10371, built either empty or with the text it should carry.
 */
package imix.field;

import imix.StringField;

public class QueryDBSchemaName extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 10371;

	public QueryDBSchemaName() {
		super(FIELD);
	}

	public QueryDBSchemaName(String data) {
		super(FIELD, data);
	}
}
