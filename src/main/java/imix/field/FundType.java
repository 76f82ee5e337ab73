package imix.field;

import imix.IntField;

/** Field FundType - Fund type (10368). */
public class FundType extends IntField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for fund type, an int code.
     */
    public static final int FIELD = 10368;

    /** Short term security fund. */
    public static final int SHORT_TERM_SECURITY_FUND = 0;

    /** Long term security fund. */
    public static final int LONG_TERM_SECURITY_FUND = 1;

    /** Fund based on treasury bond. */
    public static final int FUND_BASED_ON_TREASURY_BOND = 2;

    /** Fund based on corporate bond. */
    public static final int FUND_BASED_ONCORPORATE_BOND = 3;

    public FundType() {
        super(FIELD);
    }

    public FundType(int data) {
        super(FIELD, data);
    }
}
