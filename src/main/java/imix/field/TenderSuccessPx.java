/*
 * Double-valued field for tag 11301; its value can be supplied either as a string or as a boxed
 * Double object.
 */
package imix.field;

import imix.DoubleField;

public class TenderSuccessPx extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11301;

	public TenderSuccessPx() {
		super(11301);
	}

	public TenderSuccessPx(String data) {
		super(11301, data);
	}

	public TenderSuccessPx(Double data) {
		super(11301, data);
	}
}
