/*
 * String field tagged 11317; each constructor hands FIELD, plus any text value, to StringField.
 */
package imix.field;

import imix.StringField;

public class AttachmentType extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11317;

	public AttachmentType() {
		super(FIELD);
	}

	public AttachmentType(String data) {
		super(FIELD, data);
	}
}
