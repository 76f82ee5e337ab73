/*
 * Declares a double field for tag 10622, built either with no value or from a String.
 */
package imix.field;

import imix.DoubleField;

public class NetCashFlowPV extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10622;

	public NetCashFlowPV() {
		super(10622);
	}

	public NetCashFlowPV(String data) {
		super(10622, data);
	}

}
