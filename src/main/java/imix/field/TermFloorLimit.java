/*
 * String field for tag 10438; its value is carried as text and is not parsed as a number here.
 */
package imix.field;

import imix.StringField;

public class TermFloorLimit extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10438;

	public TermFloorLimit() {
		super(10438);
	}

	public TermFloorLimit(String data) {
		super(10438, data);
	}
}
