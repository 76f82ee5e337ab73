/*
 * Double field tagged 662; constructors take nothing, text, or a Double, each passed with FIELD to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class BenchmarkPrice extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 662;

	public BenchmarkPrice() {
		super(FIELD);
	}

	public BenchmarkPrice(String data) {
		super(FIELD, data);
	}

	public BenchmarkPrice(Double data) {
		super(FIELD, data);
	}
}
