/*
 * Char field for tag 10097 that names day-count codes: the digits '0' to '6' plus the letter 'D'.
 * The constructors pass the tag, and optionally one char, to CharField.
 */
package imix.field;

import imix.CharField;

public class LegDayCount extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10097;

    /**
     * Because the field holds one char, every code here is a single character; FULL is '6', and
     * LEGSETTLTYPE_VALUE_D stands apart from the run of digits.
     */
    public static final char ACTUAL_DIVIDE_ACTUAL = '0';

    public static final char ACT_DIVIDE_360 = '1';

    public static final char THIRTY_DIVIDE_360 = '2';

    public static final char A_DIVIDE_365 = '3';

    public static final char ISMA30_DIVIDE_360 = '4';

    public static final char A_DIVIDE_365F = '5';

    public static final char FULL = '6';

    public static final char LEGSETTLTYPE_VALUE_D = 'D';

    public LegDayCount() {
        super(10097);
    }

    public LegDayCount(char data) {
        super(10097, data);
    }
}
