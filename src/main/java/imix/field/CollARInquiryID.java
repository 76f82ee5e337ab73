/*
 * String identifier field bound to tag 10557, built either empty or with an initial String value.
 */
package imix.field;

import imix.StringField;

public class CollARInquiryID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10557;

	public CollARInquiryID() {
		super(10557);
	}

	public CollARInquiryID(String data) {
		super(10557, data);
	}
}
