/*
 * Integer field for tag 10142 that names three change kinds: COLLATERAL_ACCOUNT_INFORMATION_CHANGE
 * is 0, DEAL_INFORMATION_CHANGE is 1 and PARTIES_INFORMATION_CHANGE is 2. Both constructors pass
 * the literal tag.
 */
package imix.field;

import imix.IntField;

public class CollateralInfoChangeType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10142;
	public static final int COLLATERAL_ACCOUNT_INFORMATION_CHANGE = 0;
	public static final int DEAL_INFORMATION_CHANGE = 1;
	public static final int PARTIES_INFORMATION_CHANGE = 2;

	public CollateralInfoChangeType() {
		super(10142);
	}

	public CollateralInfoChangeType(int data) {
		super(10142, data);
	}
}
