/*
 * Integer field for tag 11291, with one constructor taking just the tag and another taking an int.
 */
package imix.field;

import imix.IntField;

public class TenderSuccessParties extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11291;

	public TenderSuccessParties() {
		super(11291);
	}

	public TenderSuccessParties(int data) {
		super(11291, data);
	}
}
