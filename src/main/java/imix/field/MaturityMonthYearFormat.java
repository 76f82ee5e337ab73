/*
 * Carries an int on tag 1303. FIELD repeats the number passed to IntField by each constructor;
 * keep all three equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1303.
 */
public class MaturityMonthYearFormat extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1303;

    public MaturityMonthYearFormat() {
        super(1303);
    }

    public MaturityMonthYearFormat(int data) {
        super(1303, data);
    }
}
