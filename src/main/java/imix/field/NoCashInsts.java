/*
 * Declares an integer field for tag 10526, built either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NoCashInsts extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10526;

	public NoCashInsts() {
		super(10526);
	}

	public NoCashInsts(int data) {
		super(10526, data);
	}

}
