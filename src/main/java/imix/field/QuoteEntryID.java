/*
 * String message field with tag 299, built empty or from given text.
 */
package imix.field;

import imix.StringField;

public class QuoteEntryID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 299;

	public QuoteEntryID() {
		super(FIELD);
	}

	public QuoteEntryID(String data) {
		super(FIELD, data);
	}
}
