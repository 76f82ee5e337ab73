/*
 * Integer field for tag 10102 with two named codes, 0 and 1; each constructor passes the tag, and
 * optionally an int, to IntField.
 */
package imix.field;

import imix.IntField;

public class LegFixingDateIndicator extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10102;

    public static final int EFFECTIVE_DATE_N = 0;

    public static final int FIRST_PERIOD_START_DATE_N = 1;

    public LegFixingDateIndicator() {
        super(10102);
    }

    public LegFixingDateIndicator(int data) {
        super(10102, data);
    }
}
