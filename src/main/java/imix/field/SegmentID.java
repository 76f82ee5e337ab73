/*
 * Carries tag 10287 as an int and names its segment codes. The constants are listed in the string
 * order of their numbers (1, 10, 11 … 18, 2, 3, 31, 4 … 9), not in numeric order. Neither
 * constructor restricts data to these values.
 */
package imix.field;

import imix.IntField;

public class SegmentID extends IntField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 10287;
    public static final int INTER_BANK_OFFERING = 1;

    public static final int OUTRIGHT_REPO = 10;

    public static final int FXSWP = 11;

    public static final int FXSPT = 12;

    public static final int FXNDF = 13;

    public static final int FXFOW = 14;

    public static final int FXIRS = 15;

    public static final int BENCHMARK = 16;

    public static final int FXCRS = 17;

    public static final int CRM = 18;

    public static final int INTEREST_RATE_SWAP = 2;

    public static final int FORWARD_RATE_AGREEMENT = 3;

    /**
     * 31 is the only code above 18. It follows 3 because the list is in string order.
     */
    public static final int WHEN_ISSUED = 31;

    public static final int CASH_BOND = 4;

    public static final int BOND_FORWARD = 5;

    public static final int ASSET_BACKED_SECURITY = 6;

    public static final int ETFS = 7;

    public static final int SECURITY_LENDING = 8;

    public static final int COLLATERAL_REPO = 9;

    public SegmentID() {
        super(FIELD);
    }


    public SegmentID( int data ) {
        super(FIELD, data);
    }

}
