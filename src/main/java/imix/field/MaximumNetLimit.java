/*
 * Carries a decimal on tag 11416, given as a String. FIELD and both constructor literals must name
 * the same tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11416.
 */
public class MaximumNetLimit extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11416;

    public MaximumNetLimit() {
        super(11416);
    }

    public MaximumNetLimit(String data) {
        super(11416, data);
    }
}
