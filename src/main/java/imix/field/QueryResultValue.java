/*
 * String message field with tag 10172, created either empty or holding a text value.
 */
package imix.field;

import imix.StringField;

/**
 * 结果值
 */
public class QueryResultValue extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10172;

	public QueryResultValue() {
		super(FIELD);
	}

	public QueryResultValue(String data) {
		super(FIELD, data);
	}
}
