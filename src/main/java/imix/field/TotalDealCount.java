/*
 * Integer field for tag 10055, constructed either empty or holding the given int.
 */
package imix.field;

import imix.IntField;

public class TotalDealCount extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10055;

	public TotalDealCount() {
		super(10055);
	}

	public TotalDealCount(int data) {
		super(10055, data);
	}
}
