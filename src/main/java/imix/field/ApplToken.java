/*
 * String field tagged 11233; each constructor hands FIELD, plus any text value, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 *
用户安全访问令牌。
 */
public class ApplToken extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11233;

	public ApplToken() {
		super(FIELD);
	}

	public ApplToken(String data) {
		super(FIELD, data);
	}
}
