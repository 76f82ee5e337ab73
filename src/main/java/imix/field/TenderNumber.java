/*
 * Integer field for tag 11292, constructed either empty or holding the given int.
 */
package imix.field;

import imix.IntField;

public class TenderNumber extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11292;

	public TenderNumber() {
		super(11292);
	}

	public TenderNumber(int data) {
		super(11292, data);
	}
}
