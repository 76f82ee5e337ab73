/*
 * Integer field for tag 10056, constructed either empty or holding the supplied int value.
 */
package imix.field;

import imix.IntField;

public class TotalValidDealCount extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10056;

	public TotalValidDealCount() {
		super(10056);
	}

	public TotalValidDealCount(int data) {
		super(10056, data);
	}
}
