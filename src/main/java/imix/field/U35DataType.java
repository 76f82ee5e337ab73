/*
 * Integer field on tag 10543 that selects one of twelve named data types, codes 0 through 11; both
 * constructors pass the tag to IntField.
 */
package imix.field;

import imix.IntField;

@SuppressWarnings("unused") public class U35DataType extends IntField { 
		  	static final long serialVersionUID = 20131130L;
		    public static final int FIELD = 10543;
		    public static final int SETTLEMENT_REPORT_INQUIRY = 0;
		    public static final int INTEREST_REPORT_INQUIRY = 1;
		    /**
		     * The constants are not declared in numeric order: 10 and 11 sit here between 1 and 2,
		     * so map codes by their values, not by the order of the lines.
		     */
		    public static final int MARGIN_CASH_INTEREST_REPORT = 10;
		    public static final int MARGIN_SECURITY_INTEREST_REPORT = 11;
		    public static final int MARKET_VALUE_BALANCE_AND_CHANGES_INQUIRY_OF_MARGIN_SECURITY = 2;
		    public static final int MARKET_VALUE_BALANCE_AND_CHANGES_INQUIRY_OF_MARGIN_CASH = 3;
		    public static final int MARGIN_CASH_ASSET_DETAIL_INQUIRY = 4;
		    public static final int MARGIN_CASH_SUPPLEMENTAL_DETAILS_INQUIRY = 5;   
		    public static final int COLLATERAL_DETAIL_INQUIRY = 6;
		    public static final int COLLATERAL_SECURITY_INFO_DATA = 7;
		    public static final int COLLATERAL_SECURITY_PRINCIPAL_REDEMPTION_DETAILS = 8;
		    /**
		     * Counting 10 and 11 above, the named codes cover 0 to 11 with no gaps.
		     */
		    public static final int SECURITY_EXPIRATION_REMINDER = 9;
		    public U35DataType() {
		        super(10543);
		    }
		    public U35DataType(int data) {
		        super(10543, data);
		    }
}
