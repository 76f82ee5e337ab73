/*
 * Wraps tag 10190 as a string field, built from the tag alone or with a given string.
 */
package imix.field;

import imix.StringField;

public class NDFCurrency extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10190;

	public NDFCurrency() {
		super(10190);
	}

	public NDFCurrency(String data) {
		super(10190, data);
	}
}
