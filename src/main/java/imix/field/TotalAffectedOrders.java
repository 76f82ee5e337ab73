/*
 * Integer field for tag 533, constructed either empty or holding the supplied int value.
 */
package imix.field;

import imix.IntField;

public class TotalAffectedOrders extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 533;

	public TotalAffectedOrders() {
		super(533);
	}

	public TotalAffectedOrders(int data) {
		super(533, data);
	}
}
