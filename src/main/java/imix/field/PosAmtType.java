/*
 * Field class binding tag 707 to a string-valued base, constructed empty or from a String, with
 * eighteen named codes for its value.
 */
package imix.field;

import imix.StringField;

public class PosAmtType extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 707;

    public PosAmtType() {
        super(707);
    }

    public PosAmtType(String data) {
        super(707, data);
    }

    /**
     * The codes are strings of three to five upper-case letters, so match them with equals rather
     * than ==; they are declared in alphabetical order of the code text, from ACPN through VADJ.
     */
    public static final String ACCRUED_COUPON_AMOUNT = "ACPN";

    public static final String TOTAL_BANKED_AMOUNT = "BANK";

    public static final String CASH_AMOUNT = "CASH";

    public static final String COLLATERALIZED_MARK_TO_MARKET = "CMTM";

    public static final String TOTAL_COLLATERALIZED_AMOUNT = "COLAT";

    public static final String COUPON_AMOUNT = "CPN";

    public static final String CASH_RESIDUAL_AMOUNT = "CRES";

    /**
     * The constant name and its code differ in wording here, so look values up by the code string,
     * DLV, not by the name.
     */
    public static final String COMPENSATION_AMOUNT = "DLV";

    public static final String FINAL_MARK_TO_MARKET_AMOUNT = "FMTM";

    public static final String INCREMENTAL_ACCRUED_COUPON = "IACPN";

    public static final String INCREMENTAL_COLLATERALIZED_MARK_TO_MARKET = "ICMTM";

    public static final String INITIAL_TRADE_COUPON_AMOUNT = "ICPN";

    public static final String INCREMENTAL_MARK_TO_MARKET_AMOUNT = "IMTM";

    public static final String PREMIUM_AMOUNT = "PREM";

    public static final String SETTLEMENT_VALUE = "SETL";

    public static final String START_OF_DAY_MARK_TO_MARKET_AMOUNT = "SMTM";

    public static final String TRADE_VARIATION_AMOUNT = "TVAR";

    public static final String VALUE_ADJUSTED_AMOUNT = "VADJ";
}
