/*
 * Declares an integer field for tag 10197, built either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NextSystemSeqNo extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10197;

	public NextSystemSeqNo() {
		super(10197);
	}

	public NextSystemSeqNo(int data) {
		super(10197, data);
	}

}
