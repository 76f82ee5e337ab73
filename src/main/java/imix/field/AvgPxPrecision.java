/*
 * Integer field tagged 74; each constructor hands FIELD, plus any value, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 *
对AvgPx平均价格计算时使用的精度
 */
public class AvgPxPrecision extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 74;

	public AvgPxPrecision() {
		super(FIELD);
	}

	public AvgPxPrecision(int data) {
		super(FIELD, data);
	}
}
