/*
 * Integer status field for tag 10517 with the same four codes as CollARRptStatus: NORMAL is 0,
 * NO_RECORD is 1, WRONG_CLEARING_DATE is 2 and OTHER_ERRORS is 3.
 */
package imix.field;

import imix.IntField;

public class CollDPRptStatus extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10517;
	public static final int NORMAL = 0;
	public static final int NO_RECORD = 1;
	public static final int WRONG_CLEARING_DATE = 2;
	public static final int OTHER_ERRORS = 3;

	public CollDPRptStatus() {
		super(10517);
	}

	public CollDPRptStatus(int data) {
		super(10517, data);
	}
}
