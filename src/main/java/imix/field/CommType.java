/*
 * Integer field for tag 13 with seven codes numbered 1 to 7. In order they are PER_UNIT, PERCENT,
 * ABSOLUTE, the two PERCENTAGE_WAIVED values, POINTS_PER_BOND_OR_CONTRACT and
 * ISSUE_PAYMENT_DETAILS.
 */
package imix.field;

import imix.IntField;

public class CommType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 13;
	public static final int PER_UNIT = 1;
	public static final int PERCENT = 2;
	public static final int ABSOLUTE = 3;
	public static final int PERCENTAGE_WAIVED_CASH_DISCOUNT = 4;
	public static final int PERCENTAGE_WAIVED_ENHANCED_UNITS = 5;
	public static final int POINTS_PER_BOND_OR_CONTRACT = 6;
	public static final int ISSUE_PAYMENT_DETAILS = 7;

	public CommType() {
		super(13);
	}

	public CommType(int data) {
		super(13, data);
	}
}
