/*
 * String field tagged 11252; each constructor hands FIELD, plus any text value, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 *
应用程序级别的唯一键。
 */
public class ApplUniqueKey extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11252;

	public ApplUniqueKey() {
		super(FIELD);
	}

	public ApplUniqueKey(String data) {
		super(FIELD, data);
	}
}
