/*
 * Integer status field for tag 10560 with four named codes: NORMAL is 0, and NO_RECORD,
 * WRONG_CLEARING_DATE and OTHER_ERRORS take 1 to 3.
 */
package imix.field;

import imix.IntField;

public class CollARRptStatus extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10560;
	public static final int NORMAL = 0;
	public static final int NO_RECORD = 1;
	public static final int WRONG_CLEARING_DATE = 2;
	public static final int OTHER_ERRORS = 3;

	public CollARRptStatus() {
		super(10560);
	}

	public CollARRptStatus(int data) {
		super(10560, data);
	}
}
