/*
 * String identifier field for tag 10520, constructed either without a value or from a String.
 */
package imix.field;

import imix.StringField;

public class CollDPDtlRptID extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10520;

	public CollDPDtlRptID() {
		super(10520);
	}

	public CollDPDtlRptID(String data) {
		super(10520, data);
	}
}
