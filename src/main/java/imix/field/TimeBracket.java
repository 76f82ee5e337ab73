/*
 * String field for tag 943, constructed either empty or with the given string value.
 */
package imix.field;

import imix.StringField;

public class TimeBracket extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 943;

	public TimeBracket() {
		super(943);
	}

	public TimeBracket(String data) {
		super(943, data);
	}
}
