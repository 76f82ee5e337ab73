/*
 * Integer field for tag 10540 that names ten inquiry codes. The codes are declared out of numeric
 * order: MARGIN_SECURITY_INTEREST_REPORT_INQUIRY is 10 yet sits third, and
 * MARGIN_CASH_INTEREST_REPORT_INQUIRY, the last declared, is 9. Look up values by constant name,
 * never by position in the list.
 */
package imix.field;

import imix.IntField;

public class CollInquiryType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10540;
	public static final int SETTLEMENT_REPORT_INQUIRY = 0;
	public static final int INTEREST_REPORT_INQUIRY = 1;
	public static final int MARGIN_SECURITY_INTEREST_REPORT_INQUIRY = 10;
	public static final int MARKET_VALUE_BALANCE_AND_CHANGES_INQUIRY_OF_MARGIN_SECURITY = 2;
	public static final int MARKET_VALUE_BALANCE_AND_CHANGES_INQUIRY_OF_MARGIN_CASH = 3;
	public static final int MARGINCASH_ASSET_DETAIL_INQUIRY = 4;
	public static final int COLLATERAL_DETAIL_INQUIRY = 6;
	public static final int COLLATERAL_SECURITY_INFO_INQUIRY = 7;
	public static final int COLLATERAL_SECURITY_PRINCIPAL_REDEMPTION_DETAILS = 8;
	public static final int MARGIN_CASH_INTEREST_REPORT_INQUIRY = 9;

	public CollInquiryType() {
		super(10540);
	}

	public CollInquiryType(int data) {
		super(10540, data);
	}
}
