/*
 * Boolean field tagged 10420; NO and YES alias false and true for passing to the valued
 * constructor.
 */
package imix.field;

import imix.BooleanField;

/**
 *
指示是否为自动报价。
 */
public class AutoQuoteIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10420;

	public static final boolean NO = false;

	public static final boolean YES = true;

	public AutoQuoteIndicator() {
		super(FIELD);
	}

	public AutoQuoteIndicator(boolean data) {
		super(FIELD, data);
	}
}
