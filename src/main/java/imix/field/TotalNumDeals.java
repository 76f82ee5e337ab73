/*
 * Integer field for tag 20027, built either empty or carrying the given int.
 */
package imix.field;

import imix.IntField;

public class TotalNumDeals extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 20027;

	public TotalNumDeals() {
		super(20027);
	}

	public TotalNumDeals(int data) {
		super(20027, data);
	}
}
