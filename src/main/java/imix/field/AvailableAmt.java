/*
 * Double field tagged 10131; besides the empty constructor, its one valued constructor takes text.
 */
package imix.field;

import imix.DoubleField;

/**
 *
可用金额
 */
public class AvailableAmt extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10131;

	public AvailableAmt() {
		super(FIELD);
	}

	public AvailableAmt(String data) {
		super(FIELD, data);
	}
}
