/*
 * Double field for tag 11166, built empty or from a String value through DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class CommissionAmt extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11166;

	public CommissionAmt() {
		super(11166);
	}

	public CommissionAmt(String data) {
		super(11166, data);
	}
}
