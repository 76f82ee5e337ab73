/*
 * Declares an integer field for tag 862, built either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NoCapacities extends IntField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 862;

	public NoCapacities() {
		super(862);
	}

	public NoCapacities(int data) {
		super(862, data);
	}

}
