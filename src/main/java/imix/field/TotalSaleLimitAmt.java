/*
 * Double-valued field for tag 11412, constructed either empty or from a string representation.
 */
package imix.field;

import imix.DoubleField;

public class TotalSaleLimitAmt extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11412;

	public TotalSaleLimitAmt() {
		super(11412);
	}

	public TotalSaleLimitAmt(String data) {
		super(11412, data);
	}
}
