/*
 * Double-valued field for tag 11302, constructed empty or from a string form of its value.
 */
package imix.field;

import imix.DoubleField;

public class TenderSuccessAmt extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11302;

	public TenderSuccessAmt() {
		super(11302);
	}

	public TenderSuccessAmt(String data) {
		super(11302, data);
	}
}
