/*
 * Integer field for tag 1512, constructed empty or holding the supplied int value.
 */
package imix.field;

import imix.IntField;

public class TotNoPartyList extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 1512;

	public TotNoPartyList() {
		super(1512);
	}

	public TotNoPartyList(int data) {
		super(1512, data);
	}
}
