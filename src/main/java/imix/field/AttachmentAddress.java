/*
 * String field tagged 11316; each constructor hands FIELD, plus any text value, to StringField.
 */
package imix.field;

import imix.StringField;

public class AttachmentAddress extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11316;

	public AttachmentAddress() {
		super(FIELD);
	}

	public AttachmentAddress(String data) {
		super(FIELD, data);
	}
}
