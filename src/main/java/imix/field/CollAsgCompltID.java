/*
 * String field for tag 10961, constructed empty or with a value, with FIELD holding the same tag.
 */
package imix.field;

import imix.StringField;

public class CollAsgCompltID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10961;

	public CollAsgCompltID() {
		super(10961);
	}

	public CollAsgCompltID(String data) {
		super(10961, data);
	}
}
