/*
 * String field tagged 11359; each constructor hands FIELD, plus any text value, to StringField.
 */
package imix.field;

import imix.StringField;

public class AttachmentName extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11359;

	public AttachmentName() {
		super(FIELD);
	}

	public AttachmentName(String data) {
		super(FIELD, data);
	}
}
