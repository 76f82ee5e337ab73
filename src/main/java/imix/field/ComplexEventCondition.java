/*
 * Integer field for tag 1490 whose two codes name logical joins: AND is 1 and OR is 2.
 */
package imix.field;

import imix.IntField;

public class ComplexEventCondition extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 1490;
	public static final int AND = 1;
	public static final int OR = 2;

	public ComplexEventCondition() {
		super(1490);
	}

	public ComplexEventCondition(int data) {
		super(1490, data);
	}
}
