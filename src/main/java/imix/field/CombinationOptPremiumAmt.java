/*
 * Double field for tag 11588 that can be constructed empty, from a String, or from a boxed Double,
 * each passing the literal tag.
 */
package imix.field;

import imix.DoubleField;

public class CombinationOptPremiumAmt extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11588;

	public CombinationOptPremiumAmt() {
		super(11588);
	}

	public CombinationOptPremiumAmt(String data) {
		super(11588, data);
	}

	public CombinationOptPremiumAmt(Double data) {
		super(11588, data);
	}
}
