/*
 * String message field with tag 117, built empty or from given text.
 */
package imix.field;

import imix.StringField;

/**
 * 报价ID <br>
 */
public class QuoteID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 117;

	public QuoteID() {
		super(FIELD);
	}

	public QuoteID(String data) {
		super(FIELD, data);
	}
}
