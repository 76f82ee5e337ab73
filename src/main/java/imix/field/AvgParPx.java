/*
 * Double field tagged 860; constructors take nothing, text, or a Double, each passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 *
加权平均保存价格。
 */
public class AvgParPx extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 860;

	public AvgParPx() {
		super(FIELD);
	}

	public AvgParPx(String data) {
		super(FIELD, data);
	}

	public AvgParPx(Double data) {
		super(FIELD, data);
	}
}
