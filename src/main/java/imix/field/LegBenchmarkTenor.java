/*
 * Typed text field for tag 10020, with named constants for the tenor strings it may carry. Both
 * constructors hand the tag, and any given text, to StringField, which holds the value.
 */
package imix.field;

import imix.StringField;

public class LegBenchmarkTenor extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10020;

    /**
     * Each constant is a count followed by a unit letter (D, W, M or Y), as in "10M" or "7D".
     * Nothing in this class limits data to these strings, so a value is matched by comparing the
     * whole string against a constant.
     */
    public static final String LEGSETTLTYPE_VALUE_10M = "10M";

    public static final String LEGSETTLTYPE_VALUE_10Y = "10Y";

    public static final String LEGSETTLTYPE_VALUE_11M = "11M";

    public static final String LEGSETTLTYPE_VALUE_11Y = "11Y";

    public static final String LEGSETTLTYPE_VALUE_12Y = "12Y";

    public static final String LEGSETTLTYPE_VALUE_13Y = "13Y";

    public static final String LEGSETTLTYPE_VALUE_14Y = "14Y";

    public static final String LEGSETTLTYPE_VALUE_15Y = "15Y";

    public static final String LEGSETTLTYPE_VALUE_1M = "1M";

    public static final String LEGSETTLTYPE_VALUE_1W = "1W";

    public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";

    public static final String LEGSETTLTYPE_VALUE_20Y = "20Y";

    public static final String LEGSETTLTYPE_VALUE_2M = "2M";

    public static final String LEGSETTLTYPE_VALUE_2W = "2W";

    public static final String LEGSETTLTYPE_VALUE_2Y = "2Y";

    public static final String LEGSETTLTYPE_VALUE_3M = "3M";

    public static final String LEGSETTLTYPE_VALUE_3W = "3W";

    public static final String LEGSETTLTYPE_VALUE_3Y = "3Y";

    public static final String LEGSETTLTYPE_VALUE_4M = "4M";

    public static final String LEGSETTLTYPE_VALUE_4Y = "4Y";

    public static final String LEGSETTLTYPE_VALUE_5M = "5M";

    public static final String LEGSETTLTYPE_VALUE_5Y = "5Y";

    public static final String LEGSETTLTYPE_VALUE_6M = "6M";

    public static final String LEGSETTLTYPE_VALUE_6Y = "6Y";

    public static final String LEGSETTLTYPE_VALUE_7D = "7D";

    public static final String LEGSETTLTYPE_VALUE_7M = "7M";

    public static final String LEGSETTLTYPE_VALUE_7Y = "7Y";

    public static final String LEGSETTLTYPE_VALUE_8M = "8M";

    public static final String LEGSETTLTYPE_VALUE_8Y = "8Y";

    public static final String LEGSETTLTYPE_VALUE_9M = "9M";

    public static final String LEGSETTLTYPE_VALUE_9Y = "9Y";

    /**
     * Supplies only the tag. The literal 10020 here and in the other constructor must stay equal
     * to FIELD, or the object's tag and FIELD would disagree.
     */
    public LegBenchmarkTenor() {
        super(10020);
    }

    /**
     * Passes data as given. For example, new LegBenchmarkTenor(LEGSETTLTYPE_VALUE_3M) carries tag
     * 10020 with the text "3M".
     */
    public LegBenchmarkTenor(String data) {
        super(10020, data);
    }
}
