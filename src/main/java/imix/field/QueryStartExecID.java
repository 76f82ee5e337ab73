/*
 * String message field with tag 10265, built either empty or from a given text value.
 */
package imix.field;

import imix.StringField;

/**
 * ExecID索引
 */
public class QueryStartExecID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10265;

	public QueryStartExecID() {
		super(FIELD);
	}

	public QueryStartExecID(String data) {
		super(FIELD, data);
	}
}
