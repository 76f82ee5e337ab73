/*
 * Double-valued field for tag 11300, built either empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class TenderAmt extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11300;

	public TenderAmt() {
		super(11300);
	}

	public TenderAmt(String data) {
		super(11300, data);
	}
}
