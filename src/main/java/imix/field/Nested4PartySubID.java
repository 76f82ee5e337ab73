/*
 * Declares a string field for tag 1412, built either with no value or from a given string.
 */
package imix.field;

import imix.StringField;

public class Nested4PartySubID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 1412;

	public Nested4PartySubID() {
		super(1412);
	}

	public Nested4PartySubID(String data) {
		super(1412, data);
	}

}
