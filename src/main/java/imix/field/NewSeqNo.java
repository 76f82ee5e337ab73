/*
 * Declares an integer field for tag 36, built either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NewSeqNo extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 36;

	public NewSeqNo() {
		super(36);
	}

	public NewSeqNo(int data) {
		super(36, data);
	}

}
