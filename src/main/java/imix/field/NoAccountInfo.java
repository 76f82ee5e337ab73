/*
 * Declares an integer field for tag 10200, built either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NoAccountInfo extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10200;

	public NoAccountInfo() {
		super(10200);
	}

	public NoAccountInfo(int data) {
		super(10200, data);
	}

}
