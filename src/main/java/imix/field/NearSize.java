/*
 * Double field for tag 10811 whose value constructor takes a String, leaving its conversion to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class NearSize extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10811;

	public NearSize() {
		super(10811);
	}

	public NearSize(String data) {
		super(10811, data);
	}
}
