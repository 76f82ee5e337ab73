/*
 * Declares a string field for tag 545, built either with no value or from a given string.
 */
package imix.field;

import imix.StringField;

public class NestedPartySubID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 545;

	public NestedPartySubID() {
		super(545);
	}

	public NestedPartySubID(String data) {
		super(545, data);
	}

}
