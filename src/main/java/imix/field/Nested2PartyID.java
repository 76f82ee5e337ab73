/*
 * Wraps tag 757 as a string field, built from the tag alone or with a given string.
 */
package imix.field;

import imix.StringField;

public class Nested2PartyID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 757;

	public Nested2PartyID() {
		super(757);
	}

	public Nested2PartyID(String data) {
		super(757, data);
	}
}
