/*
 * Double field for tag 11169 with three constructors: empty, from a String, or from a boxed
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class CommissionRate extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11169;

	public CommissionRate() {
		super(11169);
	}

	public CommissionRate(String data) {
		super(11169, data);
	}

	public CommissionRate(Double data) {
		super(11169, data);
	}
}
