/*
 * Carries an int on tag 1229. The fixed serialVersionUID keeps the serialized form stable, and
 * FIELD must match both constructor literals.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1229.
 */
public class MaturityMonthYearIncrement extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1229;

    public MaturityMonthYearIncrement() {
        super(1229);
    }

    public MaturityMonthYearIncrement(int data) {
        super(1229, data);
    }
}
