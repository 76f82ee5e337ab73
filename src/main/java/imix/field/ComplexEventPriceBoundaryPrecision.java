/*
 * Double field for tag 1488 with three constructors, empty, String and boxed Double. Each one
 * passes the same literal tag that FIELD declares.
 */
package imix.field;

import imix.DoubleField;

public class ComplexEventPriceBoundaryPrecision extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1488;

	public ComplexEventPriceBoundaryPrecision() {
		super(1488);
	}

	public ComplexEventPriceBoundaryPrecision(String data) {
		super(1488, data);
	}

	public ComplexEventPriceBoundaryPrecision(Double data) {
		super(1488, data);
	}
}
