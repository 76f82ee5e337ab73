/*
 * Integer field for tag 11198. NEW, CANCELLED and REPLACED name the values 0 to 2, and both
 * constructors pass the literal tag, which matches FIELD.
 */
package imix.field;

import imix.IntField;

public class ClosePositionTransType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11198;
	public static final int NEW = 0;
	public static final int CANCELLED = 1;
	public static final int REPLACED = 2;

	public ClosePositionTransType() {
		super(11198);
	}

	public ClosePositionTransType(int data) {
		super(11198, data);
	}
}
