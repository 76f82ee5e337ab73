/*
 * Integer field for tag 68, built either empty or holding the given int.
 */
package imix.field;

import imix.IntField;

public class TotNoOrders extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 68;

	public TotNoOrders() {
		super(68);
	}

	public TotNoOrders(int data) {
		super(68, data);
	}
}
