/*
 * Boolean field tagged 10476; NO and YES alias false and true for the valued constructor.
 */
package imix.field;

import imix.BooleanField;

public class AutoTraderPickup extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10476;

	public static final boolean NO = false;

	public static final boolean YES = true;

	public AutoTraderPickup() {
		super(FIELD);
	}

	public AutoTraderPickup(boolean data) {
		super(FIELD, data);
	}
}
