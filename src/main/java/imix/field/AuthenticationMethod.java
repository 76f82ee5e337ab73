/*
 * String field tagged 11375; each constructor hands FIELD, plus any text value, to StringField.
 */
package imix.field;

import imix.StringField;

/**
 *
Network身份验证方法
 */
public class AuthenticationMethod extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11375;

	public AuthenticationMethod() {
		super(FIELD);
	}

	public AuthenticationMethod(String data) {
		super(FIELD, data);
	}
}
