/*
 * Double-valued field for tag 10683, constructed empty or from the string form of its value.
 */
package imix.field;

import imix.DoubleField;

public class TotalDiscountAmt extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10683;

	public TotalDiscountAmt() {
		super(10683);
	}

	public TotalDiscountAmt(String data) {
		super(10683, data);
	}
}
