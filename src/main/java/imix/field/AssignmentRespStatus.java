/*
 * Integer field tagged 10547 whose constants name response status codes; constructors pass FIELD
 * and any value to IntField.
 */
package imix.field;

import imix.IntField;

/**
 *
表示接受应答状态。
 */
public class AssignmentRespStatus extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10547;
	/**
	 * NORMAL is 0 and DUPLICATE_REQUEST_ID is 1.
	 */
	public static final int NORMAL = 0;
	public static final int DUPLICATE_REQUEST_ID = 1;
	/**
	 * Codes 10 to 14 name send and confirmation states, while 2 to 9 below name wrong-input
	 * reasons and OTHERS; the declarations are not in numeric order.
	 */
	public static final int SENT = 10;
	public static final int RECEIVED = 11;
	public static final int CONFIRMED_OR_ACCEPTED = 12;
	public static final int CANCELLED_OR_END = 13;
	public static final int CONTINGENCY = 14;
	public static final int WRONG_USER_ID_OR_INVALID_USER_ID = 2;
	public static final int WRONG_COLLATERAL_TYPE = 3;
	public static final int WRONG_PAYMENT_ROUTE = 4;
	public static final int WRONG_COLLATERAL = 5;
	public static final int WRONG_COLLATERAL_CURRENCY = 6;
	public static final int WRONG_PAYMENT_AMOUNT = 7;
	public static final int WRONG_SETTLEMENT_DATE = 8;
	public static final int OTHERS = 9;

	public AssignmentRespStatus() {
		super(FIELD);
	}

	public AssignmentRespStatus(int data) {
		super(FIELD, data);
	}
}
