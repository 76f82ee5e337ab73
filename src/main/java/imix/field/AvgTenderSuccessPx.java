/*
 * String field tagged 11621; the price is held as text via StringField, not as a Double.
 */
package imix.field;

import imix.StringField;

public class AvgTenderSuccessPx extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11621;

	public AvgTenderSuccessPx() {
		super(FIELD);
	}

	public AvgTenderSuccessPx(String data) {
		super(FIELD, data);
	}
}
