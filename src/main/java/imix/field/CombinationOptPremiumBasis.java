/*
 * Integer field for tag 11589 with two named bases: PIPS is 1 and TERM_PERCENTAGE is 2. Both
 * constructors pass the literal tag.
 */
package imix.field;

import imix.IntField;

public class CombinationOptPremiumBasis extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11589;
	public static final int PIPS = 1;
	public static final int TERM_PERCENTAGE = 2;

	public CombinationOptPremiumBasis() {
		super(11589);
	}

	public CombinationOptPremiumBasis(int data) {
		super(11589, data);
	}
}
