/*
 * Double field tagged 1457; one constructor takes text, one a Double, each passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class AttachmentPoint extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1457;

	public AttachmentPoint() {
		super(FIELD);
	}

	public AttachmentPoint(String data) {
		super(FIELD, data);
	}

	public AttachmentPoint(Double data) {
		super(FIELD, data);
	}
}
