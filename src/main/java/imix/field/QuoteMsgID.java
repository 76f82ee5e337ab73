/*
 * String message field with tag 1166, built empty or from given text.
 */
package imix.field;

import imix.StringField;

public class QuoteMsgID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1166;

	public QuoteMsgID() {
		super(FIELD);
	}

	public QuoteMsgID(String data) {
		super(FIELD, data);
	}
}
