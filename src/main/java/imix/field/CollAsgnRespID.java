/*
 * String identifier field for tag 10582, created empty or from a given String value through
 * StringField.
 */
package imix.field;

import imix.StringField;

public class CollAsgnRespID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10582;

	public CollAsgnRespID() {
		super(10582);
	}

	public CollAsgnRespID(String data) {
		super(10582, data);
	}
}
