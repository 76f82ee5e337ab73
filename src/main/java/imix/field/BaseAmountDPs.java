/*
 * Integer field tagged 10473; each constructor hands FIELD, plus any value, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 *
基数的期望精度和市场数据项目舍入。
 */
public class BaseAmountDPs extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10473;

	public BaseAmountDPs() {
		super(FIELD);
	}

	public BaseAmountDPs(int data) {
		super(FIELD, data);
	}
}
