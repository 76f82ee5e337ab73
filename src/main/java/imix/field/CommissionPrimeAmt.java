/*
 * Double field for tag 11167, created empty or from a String passed with that literal tag.
 */
package imix.field;

import imix.DoubleField;

public class CommissionPrimeAmt extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11167;

	public CommissionPrimeAmt() {
		super(11167);
	}

	public CommissionPrimeAmt(String data) {
		super(11167, data);
	}
}
