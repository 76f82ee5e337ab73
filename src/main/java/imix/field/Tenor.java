/*
 * String field for tag 11513, constructed either empty or with the given text.
 */
package imix.field;

import imix.StringField;

public class Tenor extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11513;

	public Tenor() {
		super(11513);
	}

	public Tenor(String data) {
		super(11513, data);
	}
}
