/*
 * Boolean field for tag 10354 whose constants only alias Java booleans, NO being false and YES
 * true, for use with the boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class CollateralRepoEligibilityIndicator extends BooleanField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10354;
	public static final boolean NO = false;
	public static final boolean YES = true;

	public CollateralRepoEligibilityIndicator() {
		super(10354);
	}

	public CollateralRepoEligibilityIndicator(boolean data) {
		super(10354, data);
	}
}
