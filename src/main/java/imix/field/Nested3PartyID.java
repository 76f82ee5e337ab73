/*
 * Wraps tag 949 as a string field, built from the tag alone or with a given string.
 */
package imix.field;

import imix.StringField;

public class Nested3PartyID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 949;

	public Nested3PartyID() {
		super(949);
	}

	public Nested3PartyID(String data) {
		super(949, data);
	}
}
