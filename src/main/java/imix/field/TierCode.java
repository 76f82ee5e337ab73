/*
 * String field for tag 994, built either empty or with the given code string.
 */
package imix.field;

import imix.StringField;

public class TierCode extends StringField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 994;

	public TierCode() {
		super(994);
	}

	public TierCode(String data) {
		super(994, data);
	}
}
