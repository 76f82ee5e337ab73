/*
 * String field for tag 58, constructed either empty or holding the given text.
 */
package imix.field;

import imix.StringField;

public class Text extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 58;

	public Text() {
		super(58);
	}

	public Text(String data) {
		super(58, data);
	}
}
