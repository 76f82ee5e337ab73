/*
 * A string field under tag 11472. The no-argument constructor binds only the tag.
 */
package imix.field;

import imix.StringField;

public class PrvlgeChineseName extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11472;

	public PrvlgeChineseName() {
		super(FIELD);
	}

	public PrvlgeChineseName(String data) {
		super(FIELD, data);
	}
}
