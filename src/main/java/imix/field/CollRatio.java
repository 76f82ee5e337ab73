/*
 * Double field for tag 10714, constructed empty, from a String, or from a boxed Double value.
 */
package imix.field;

import imix.DoubleField;

public class CollRatio extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10714;

	public CollRatio() {
		super(10714);
	}

	public CollRatio(String data) {
		super(10714, data);
	}

	public CollRatio(Double data) {
		super(10714, data);
	}
}
