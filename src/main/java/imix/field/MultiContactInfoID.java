/*
 * Wraps tag 11603 as a string field; both constructors pass that number literally, equal to FIELD.
 */
package imix.field;

import imix.StringField;

public class MultiContactInfoID extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11603;

	public MultiContactInfoID() {
		super(11603);
	}

	public MultiContactInfoID(String data) {
		super(11603, data);
	}
}
