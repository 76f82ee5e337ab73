/*
 * Declares an integer field for tag 10857, built with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NoAmount extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10857;

	public NoAmount() {
		super(10857);
	}

	public NoAmount(int data) {
		super(10857, data);
	}

}
