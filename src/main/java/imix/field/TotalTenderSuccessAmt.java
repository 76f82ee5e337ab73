/*
 * Double-valued field for tag 11288, constructed empty or from a string form of its value.
 */
package imix.field;

import imix.DoubleField;

public class TotalTenderSuccessAmt extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11288;

	public TotalTenderSuccessAmt() {
		super(11288);
	}

	public TotalTenderSuccessAmt(String data) {
		super(11288, data);
	}
}
