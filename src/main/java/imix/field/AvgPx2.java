/*
 * Double field tagged 11489; constructors take nothing, text, or a Double, each passed with FIELD
 * to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 *
块交易执行的加权平均价格
 */
public class AvgPx2 extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11489;

	public AvgPx2() {
		super(FIELD);
	}

	public AvgPx2(String data) {
		super(FIELD, data);
	}

	public AvgPx2(Double data) {
		super(FIELD, data);
	}
}
