/*
 * Wraps tag 1415 as a string field, built from the tag alone or with a given string.
 */
package imix.field;

import imix.StringField;

public class Nested4PartyID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1415;

	public Nested4PartyID() {
		super(1415);
	}

	public Nested4PartyID(String data) {
		super(1415, data);
	}
}
