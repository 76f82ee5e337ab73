/*
 * Text field for tag 10096 that mixes two kinds of named codes: bare numeric codes from "0" to
 * "10", and tenor codes made of a count and a unit letter. Both constructors pass the tag, and any
 * given text, to StringField.
 */
package imix.field;

import imix.StringField;

public class LegCouponPaymentFrequency extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10096;

    /**
     * Bare codes and tenor codes share leading digits, so a value must be matched as a whole
     * string. "1" is ANNUALLY, while "1D", "1M", "1W" and "1Y" are separate tenors; "10" is
     * IN_ADVANCE, while "10D", "10M" and "10Y" are tenors. A prefix or startsWith test would mix
     * them up.
     */
    public static final String SEMI_ANNUALLY = "0";

    public static final String ANNUALLY = "1";

    /**
     * IN_ADVANCE is the only two-digit bare code. The constants are declared in string sort order,
     * which places "10" between "1" and "10D" rather than after "9".
     */
    public static final String IN_ADVANCE = "10";

    public static final String LEGSETTLTYPE_VALUE_10D = "10D";

    public static final String LEGSETTLTYPE_VALUE_10M = "10M";

    public static final String LEGSETTLTYPE_VALUE_10Y = "10Y";

    public static final String LEGSETTLTYPE_VALUE_11M = "11M";

    public static final String LEGSETTLTYPE_VALUE_11Y = "11Y";

    public static final String LEGSETTLTYPE_VALUE_12Y = "12Y";

    public static final String LEGSETTLTYPE_VALUE_13Y = "13Y";

    public static final String LEGSETTLTYPE_VALUE_14Y = "14Y";

    public static final String LEGSETTLTYPE_VALUE_15Y = "15Y";

    public static final String LEGSETTLTYPE_VALUE_1D = "1D";

    public static final String LEGSETTLTYPE_VALUE_1M = "1M";

    public static final String LEGSETTLTYPE_VALUE_1W = "1W";

    public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";

    public static final String MATURITY = "2";

    public static final String LEGSETTLTYPE_VALUE_20Y = "20Y";

    public static final String LEGSETTLTYPE_VALUE_2M = "2M";

    public static final String LEGSETTLTYPE_VALUE_2W = "2W";

    public static final String LEGSETTLTYPE_VALUE_2Y = "2Y";

    public static final String MONTHLY = "3";

    public static final String LEGSETTLTYPE_VALUE_3M = "3M";

    public static final String LEGSETTLTYPE_VALUE_3W = "3W";

    public static final String LEGSETTLTYPE_VALUE_3Y = "3Y";

    public static final String QUARTERLY = "4";

    public static final String LEGSETTLTYPE_VALUE_4M = "4M";

    public static final String LEGSETTLTYPE_VALUE_4Y = "4Y";

    public static final String BIWEEKLY = "5";

    public static final String LEGSETTLTYPE_VALUE_5M = "5M";

    public static final String LEGSETTLTYPE_VALUE_5Y = "5Y";

    public static final String WEEKLY = "6";

    public static final String LEGSETTLTYPE_VALUE_6M = "6M";

    public static final String LEGSETTLTYPE_VALUE_6Y = "6Y";

    public static final String DAILY = "7";

    public static final String LEGSETTLTYPE_VALUE_7D = "7D";

    public static final String LEGSETTLTYPE_VALUE_7M = "7M";

    public static final String LEGSETTLTYPE_VALUE_7Y = "7Y";

    public static final String TEN_DAYS = "8";

    public static final String LEGSETTLTYPE_VALUE_8M = "8M";

    public static final String LEGSETTLTYPE_VALUE_8Y = "8Y";

    public static final String NINE_MONTHS = "9";

    public static final String LEGSETTLTYPE_VALUE_9M = "9M";

    public static final String LEGSETTLTYPE_VALUE_9Y = "9Y";

    /**
     * Supplies only the tag; the literal 10096 here and below must stay equal to FIELD.
     */
    public LegCouponPaymentFrequency() {
        super(10096);
    }

    public LegCouponPaymentFrequency(String data) {
        super(10096, data);
    }
}
