/*
 * String field tagged 11543; each constructor hands FIELD, plus any text value, to StringField.
 */
package imix.field;

import imix.StringField;

public class BelongedPartyID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11543;

	public BelongedPartyID() {
		super(FIELD);
	}

	public BelongedPartyID(String data) {
		super(FIELD, data);
	}
}
