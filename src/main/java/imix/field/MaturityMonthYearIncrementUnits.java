/*
 * Carries an int on tag 1302. FIELD and the super-call literals name the same tag, so a change to
 * one needs all three.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1302.
 */
public class MaturityMonthYearIncrementUnits extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1302;

    public MaturityMonthYearIncrementUnits() {
        super(1302);
    }

    public MaturityMonthYearIncrementUnits(int data) {
        super(1302, data);
    }
}
