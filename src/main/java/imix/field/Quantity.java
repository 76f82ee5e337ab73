/*
 * A double field under tag 53. Its value constructor takes a String rather than a double.
 */
package imix.field;

import imix.DoubleField;

public class Quantity extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 53;

	public Quantity() {
		super(FIELD);
	}

	public Quantity(String data) {
		super(FIELD, data);
	}
}
