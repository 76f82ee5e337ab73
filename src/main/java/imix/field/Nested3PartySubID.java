/*
 * Wraps tag 953 as a string field, built from the tag alone or with a given string value.
 */
package imix.field;

import imix.StringField;

public class Nested3PartySubID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 953;

	public Nested3PartySubID() {
		super(953);
	}

	public Nested3PartySubID(String data) {
		super(953, data);
	}
}
