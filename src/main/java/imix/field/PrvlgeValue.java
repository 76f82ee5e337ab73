/*
 * A string field bound to tag 11351, built either empty or with the value it should carry.
 */
package imix.field;

import imix.StringField;

public class PrvlgeValue extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11351;

	public PrvlgeValue() {
		super(FIELD);
	}

	public PrvlgeValue(String data) {
		super(FIELD, data);
	}
}
