/*
 * Double field tagged 6; constructors take nothing, text, or a Double, each passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 *
执行的加权平均价格。
 */
public class AvgPx extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 6;

	public AvgPx() {
		super(FIELD);
	}

	public AvgPx(String data) {
		super(FIELD, data);
	}

	public AvgPx(Double data) {
		super(FIELD, data);
	}
}
