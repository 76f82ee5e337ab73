/*
 * String field for tag 909, with one constructor for an empty field and one for an initial value.
 */
package imix.field;

import imix.StringField;

public class CollInquiryID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 909;

	public CollInquiryID() {
		super(909);
	}

	public CollInquiryID(String data) {
		super(909, data);
	}
}
