/*
 * Declares a double field for tag 11164, built with no value or from a String only.
 */
package imix.field;

import imix.DoubleField;

public class NetCommissionAmt extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11164;

	public NetCommissionAmt() {
		super(11164);
	}

	public NetCommissionAmt(String data) {
		super(11164, data);
	}

}
