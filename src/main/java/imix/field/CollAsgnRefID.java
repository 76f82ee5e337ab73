/*
 * String field for tag 907; its constructors hand that literal tag, plus optional text, to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class CollAsgnRefID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 907;

	public CollAsgnRefID() {
		super(907);
	}

	public CollAsgnRefID(String data) {
		super(907, data);
	}
}
