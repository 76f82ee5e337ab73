/*
 * Integer field for tag 11293; the no-argument form passes only the tag to IntField.
 */
package imix.field;

import imix.IntField;

public class TenderSuccessNumber extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 11293;

	public TenderSuccessNumber() {
		super(11293);
	}

	public TenderSuccessNumber(int data) {
		super(11293, data);
	}
}
