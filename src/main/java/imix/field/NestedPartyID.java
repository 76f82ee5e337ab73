/*
 * Declares a string field for tag 524, built either with no value or from a string.
 */
package imix.field;

import imix.StringField;

public class NestedPartyID extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 524;

	public NestedPartyID() {
		super(524);
	}

	public NestedPartyID(String data) {
		super(524, data);
	}

}
