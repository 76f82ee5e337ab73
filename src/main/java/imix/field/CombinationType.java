/*
 * String field for tag 11404 that declares no named values and is built empty or from supplied
 * text.
 */
package imix.field;

import imix.StringField;

public class CombinationType extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11404;

	public CombinationType() {
		super(11404);
	}

	public CombinationType(String data) {
		super(11404, data);
	}
}
