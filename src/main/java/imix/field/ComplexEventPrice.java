/*
 * Double field for tag 1486, created empty, from a String, or from a boxed Double value.
 */
package imix.field;

import imix.DoubleField;

public class ComplexEventPrice extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1486;

	public ComplexEventPrice() {
		super(1486);
	}

	public ComplexEventPrice(String data) {
		super(1486, data);
	}

	public ComplexEventPrice(Double data) {
		super(1486, data);
	}
}
