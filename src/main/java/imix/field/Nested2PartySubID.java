/*
 * Wraps tag 760 as a string field, built from the tag alone or with a given string value.
 */
package imix.field;

import imix.StringField;

public class Nested2PartySubID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 760;

	public Nested2PartySubID() {
		super(760);
	}

	public Nested2PartySubID(String data) {
		super(760, data);
	}
}
