/*
 * Boolean field tagged 11452; NO and YES alias false and true for passing to the valued
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class BasketIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11452;

	public static final boolean NO = false;

	public static final boolean YES = true;

	public BasketIndicator() {
		super(FIELD);
	}

	public BasketIndicator(boolean data) {
		super(FIELD, data);
	}
}
