/*
 * String identifier field for tag 894, built empty or with initial text through StringField.
 */
package imix.field;

import imix.StringField;

public class CollReqID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 894;

	public CollReqID() {
		super(894);
	}

	public CollReqID(String data) {
		super(894, data);
	}
}
