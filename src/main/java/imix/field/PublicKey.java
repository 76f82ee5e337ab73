/*
 * A string field bound to tag 11342 that holds whatever text the caller passes in.
 */
package imix.field;

import imix.StringField;

public class PublicKey extends StringField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11342;

	public PublicKey() {
		super(FIELD);
	}

	public PublicKey(String data) {
		super(FIELD, data);
	}
}
