/*
 * Double field for tag 12, constructed empty or from a String handed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class Commission extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 12;

	public Commission() {
		super(12);
	}

	public Commission(String data) {
		super(12, data);
	}
}
