/*
 * A boolean field bound to tag 852. The no-argument constructor passes only the tag, and the other
 * constructor also passes the value.
 */
package imix.field;

import imix.BooleanField;

public class PublishTrdIndicator extends BooleanField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 852;

	public PublishTrdIndicator() {
		super(FIELD);
	}

	public PublishTrdIndicator(boolean data) {
		super(FIELD, data);
	}
}
