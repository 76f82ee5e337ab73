package imix.field;

import imix.StringField;

/**
 * Field FxTerm - Fx term (10789). <BR>
 * Type=ONDAY Type=TODAY Type=SPOT Type=TOM Spot and Derivative <BR>
 * Type=SN<br>
 * Type=SW<br>
 * Type=1W<br>
 * Type=2W<br>
 * Type=3W <BR>
 * Type=1M<br>
 * Type=2M<br>
 * Type=3M<br>
 * Type=4M<br>
 * Type=5M<br>
 * Type=6M<br>
 * Type=9M<br>
 * Type=1Y<br>
 * Type=2Y<br>
 * Type=3Y<br>
 */
public class FxTerm extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the fx term code string.
     */
    public static final int FIELD = 10789;

    /** Spot and Derivative. */
    public static final String TODAY = "ON";

    /** Spot and Derivative. */
    public static final String ONE_DAY = "SN";

    /** Spot and Derivative. */
    public static final String OVER_ONE_YEAR = "U1Y";

    /** Spot and Derivative. */
    public static final String LESS_THAN_ONE_WEEK = "LTW1";

    /** Spot and Derivative. */
    public static final String ONE_WEEK = "SW";

    /**
     * The 1D and 1W codes have no doc comment, unlike the other terms.
     */
    public static final String D1 = "1D";

    public static final String W1 = "1W";

    /** Spot and Derivative. */
    public static final String BETWEEN_ONE_WEEK_AND_TWO_WEEKS = "W1W2";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_2W = "2W";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_3W = "3W";

    /** Spot and Derivative. */
    public static final String BETWEEN_TWO_WEEKS_AND_THREE_WEEKS = "W2W3";

    /** Spot and Derivative. */
    public static final String BETWEEN_THREE_WEEKS_AND_ONE_MONTH = "W3M1";

    /** Spot and Derivative. */
    public static final String BETWEEN_ONE_MONTH_AND_TWO_MONTHS = "M1M2";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_1M = "1M";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_2M = "2M";

    /** Spot and Derivative. */
    public static final String BETWEEN_TWO_MONTHS_AND_THREE_MONTHS = "M2M3";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_3M = "3M";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_4M = "4M";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_5M = "5M";

    /** Spot and Derivative. */
    public static final String BETWEEN_THREE_MONTHS_AND_SIX_MONTHS = "M3M6";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_6M = "6M";

    /** Spot and Derivative. */
    public static final String BETWEEN_SIX_MONTHS_AND_NINE_MONTHS = "M6M9";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_9M = "9M";

    /** Spot and Derivative. */
    public static final String BETWEEN_NINE_MONTHS_AND_ONE_YEAR = "M9Y1";

    /** Spot and Derivative. */
    public static final String MORE_THAN_ONE_YEAR = "MTY1";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_2Y = "2Y";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_3Y = "3Y";

    /** Spot and Derivative. */
    public static final String LEGSETTLTYPE_VALUE_18M = "18M";

    /** Spot and Derivative. */
    public static final String SPOT = "SPOT";

    /** Spot and Derivative. */
    public static final String TOM = "TN";

    /** Spot and Derivative. */
    public static final String FOUR_YEAR = "4Y";

    /** Spot and Derivative. */
    public static final String FIVE_YEAR = "5Y";

    /** Spot and Derivative. */
    public static final String SIX_YEAR = "6Y";

    /** Spot and Derivative. */
    public static final String SEVEN_YEAR = "7Y";

    /** Spot and Derivative. */
    public static final String EIGHT_YEAR = "8Y";

    /** Spot and Derivative. */
    public static final String NINE_YEAR = "9Y";

    /** Spot and Derivative. */
    public static final String TEN_YEAR = "10Y";

    /**
     * The string value is not checked against these codes, so unknown terms pass through.
     */
    public FxTerm() {
        super(FIELD);
    }

    public FxTerm(String str) {
        super(FIELD, str);
    }
}
