/*
 * Boolean message field, tag 11081, with NO and YES naming false and true; constructors bind the
 * tag with or without a value.
 */
package imix.field;

import imix.BooleanField;

/**
 * 快速下单标志 <br>
 */
public class QuickOrderIndicator extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11081;

	/** 否 */
	public static final boolean NO = false;
	/** 是 */
	public static final boolean YES = true;

	public QuickOrderIndicator() {
		super(FIELD);
	}

	public QuickOrderIndicator(boolean data) {
		super(FIELD, data);
	}
}
