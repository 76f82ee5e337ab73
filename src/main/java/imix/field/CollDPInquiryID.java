/*
 * String field for tag 10519; the one-argument constructor supplies the initial text alongside the
 * tag.
 */
package imix.field;

import imix.StringField;

public class CollDPInquiryID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10519;

	public CollDPInquiryID() {
		super(10519);
	}

	public CollDPInquiryID(String data) {
		super(10519, data);
	}
}
