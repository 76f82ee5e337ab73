/*
 * Carries a decimal on tag 10180, supplied as a String. FIELD and both constructor literals must
 * name the same tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10180.
 */
public class MaxSingleDayLimit extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10180;

    public MaxSingleDayLimit() {
        super(10180);
    }

    public MaxSingleDayLimit(String data) {
        super(10180, data);
    }
}
