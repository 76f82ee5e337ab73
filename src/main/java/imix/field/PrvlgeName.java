/*
 * A string field bound to tag 11473. The second constructor also stores the given text.
 */
package imix.field;

import imix.StringField;

public class PrvlgeName extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11473;

	public PrvlgeName() {
		super(FIELD);
	}

	public PrvlgeName(String data) {
		super(FIELD, data);
	}
}
