/*
 * Double field tagged 10620; besides the empty constructor, its one valued constructor takes text.
 */
package imix.field;

import imix.DoubleField;

/**
 *
可用比例
 */
public class AvailableRatio extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10620;

	public AvailableRatio() {
		super(FIELD);
	}

	public AvailableRatio(String data) {
		super(FIELD, data);
	}
}
