/*
 * String field tagged 222; the curve point is held as text, and constructors hand FIELD to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 *
以2年，3年，5年等后面的固定收益证券的出价
 */
public class BenchmarkCurvePoint extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 222;

	public BenchmarkCurvePoint() {
		super(FIELD);
	}

	public BenchmarkCurvePoint(String data) {
		super(FIELD, data);
	}
}
