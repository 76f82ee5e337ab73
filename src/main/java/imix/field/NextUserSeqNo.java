/*
 * Declares an integer field for tag 10198, built either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NextUserSeqNo extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10198;

	public NextUserSeqNo() {
		super(10198);
	}

	public NextUserSeqNo(int data) {
		super(10198, data);
	}

}
