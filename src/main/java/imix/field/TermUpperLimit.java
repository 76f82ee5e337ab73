/*
 * String field for tag 10439; its value is stored as text and is not parsed numerically.
 */
package imix.field;

import imix.StringField;

public class TermUpperLimit extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10439;

	public TermUpperLimit() {
		super(10439);
	}

	public TermUpperLimit(String data) {
		super(10439, data);
	}
}
