/*
 * String identifier field for tag 10523, created empty or from a String passed to StringField.
 */
package imix.field;

import imix.StringField;

public class CollDetailRepID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10523;

	public CollDetailRepID() {
		super(10523);
	}

	public CollDetailRepID(String data) {
		super(10523, data);
	}
}
