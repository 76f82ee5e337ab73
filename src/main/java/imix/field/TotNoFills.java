/*
 * Integer field for tag 1361, constructed either empty or with the given int.
 */
package imix.field;

import imix.IntField;

public class TotNoFills extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 1361;

	public TotNoFills() {
		super(1361);
	}

	public TotNoFills(int data) {
		super(1361, data);
	}
}
