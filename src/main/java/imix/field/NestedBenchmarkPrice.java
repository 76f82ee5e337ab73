/*
 * Declares a double field for tag 11054, built with no value, from a String, or from a boxed
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class NestedBenchmarkPrice extends DoubleField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11054;

	public NestedBenchmarkPrice() {
		super(11054);
	}

	public NestedBenchmarkPrice(String data) {
		super(11054, data);
	}

	public NestedBenchmarkPrice(Double data) {
		super(11054, data);
	}

}
