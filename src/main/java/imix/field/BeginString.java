/*
 * String field tagged 8; BEGINSTRING_VALUE_IMIX10 is a named text value for it, passed like any
 * other string.
 */
package imix.field;

import imix.StringField;

public class BeginString extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 8;

	public static final String BEGINSTRING_VALUE_IMIX10 = "IMIX.1.0";

	public BeginString() {
		super(FIELD);
	}

	public BeginString(String data) {
		super(FIELD, data);
	}
}
