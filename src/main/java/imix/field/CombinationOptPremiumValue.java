/*
 * Double field for tag 11587, created empty or from a String handed to DoubleField with the
 * literal tag.
 */
package imix.field;

import imix.DoubleField;

public class CombinationOptPremiumValue extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11587;

	public CombinationOptPremiumValue() {
		super(11587);
	}

	public CombinationOptPremiumValue(String data) {
		super(11587, data);
	}
}
