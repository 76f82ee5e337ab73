/*
 * A string field under tag 11155. The constructors bind the tag and optionally store the text.
 */
package imix.field;

import imix.StringField;

public class QueryConditionValue extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11155;

	public QueryConditionValue() {
		super(FIELD);
	}

	public QueryConditionValue(String data) {
		super(FIELD, data);
	}
}
