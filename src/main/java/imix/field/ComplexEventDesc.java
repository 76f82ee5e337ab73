/*
 * String field for tag 11355, built empty or from descriptive text passed through to StringField.
 */
package imix.field;

import imix.StringField;

public class ComplexEventDesc extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11355;

	public ComplexEventDesc() {
		super(11355);
	}

	public ComplexEventDesc(String data) {
		super(11355, data);
	}
}
