/*
 * Double-valued field for tag 11299 that accepts its value either as a string or as a boxed
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class TenderPx extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11299;

	public TenderPx() {
		super(11299);
	}

	public TenderPx(String data) {
		super(11299, data);
	}

	public TenderPx(Double data) {
		super(11299, data);
	}
}
