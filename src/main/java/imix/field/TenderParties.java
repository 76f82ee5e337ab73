/*
 * Integer field bound to tag 11290; the two constructors differ only in whether a value is
 * supplied.
 */
package imix.field;

import imix.IntField;

public class TenderParties extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11290;

	public TenderParties() {
		super(11290);
	}

	public TenderParties(int data) {
		super(11290, data);
	}
}
