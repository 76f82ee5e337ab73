/*
 * Double-valued field for tag 11287, constructed empty or from the value given as text.
 */
package imix.field;

import imix.DoubleField;

public class TotalTenderAmt extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11287;

	public TotalTenderAmt() {
		super(11287);
	}

	public TotalTenderAmt(String data) {
		super(11287, data);
	}
}
