/*
 * Integer field for tag 10505 with three named codes: DRAW_COLLATERAL_DETAIL_REPORT is 0,
 * PAY_COLLATERAL_DETAIL_REPORT is 1 and COLLTERAL_TRANSFER_REPORT is 2.
 */
package imix.field;

import imix.IntField;

public class CollDPInquiryType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10505;
	public static final int DRAW_COLLATERAL_DETAIL_REPORT = 0;
	public static final int PAY_COLLATERAL_DETAIL_REPORT = 1;
	public static final int COLLTERAL_TRANSFER_REPORT = 2;

	public CollDPInquiryType() {
		super(10505);
	}

	public CollDPInquiryType(int data) {
		super(10505, data);
	}
}
