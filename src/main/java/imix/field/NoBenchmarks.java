/*
 * Declares an integer field for tag 10004, built either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NoBenchmarks extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10004;

	public NoBenchmarks() {
		super(10004);
	}

	public NoBenchmarks(int data) {
		super(10004, data);
	}

}
