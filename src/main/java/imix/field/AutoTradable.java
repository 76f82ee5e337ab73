/*
 * Boolean field tagged 10477; NO and YES alias false and true for the valued constructor.
 */
package imix.field;

import imix.BooleanField;

public class AutoTradable extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10477;

	public static final boolean NO = false;

	public static final boolean YES = true;

	public AutoTradable() {
		super(FIELD);
	}

	public AutoTradable(boolean data) {
		super(FIELD, data);
	}
}
