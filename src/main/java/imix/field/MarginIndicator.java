/*
 * Field tag 10506 holding an integer margin indicator.
 */
package imix.field;

import imix.IntField;

public class MarginIndicator extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10506;
    /**
     * Three codes, 0 to 2, are named; the int constructor hands any int to the superclass without
     * checking it against this range.
     */
    public static final int THE_LEAST_MARGIN_CASH_DIVIDE_MARGIN_SECURITY_REQUIRED_OR_FIXED_TERM_ACCOUNT = 0;
    public static final int THE_TRANSFORMABLE_MARGIN_CASH_DIVIDE_MARGIN_SECURITY_OR_CURRENT_ACCOUNT = 1;
    public static final int THE_LEAST_MARGIN_SECURITY = 2;

    public MarginIndicator() {
        super(10506);
    }

    public MarginIndicator(int data) {
        super(10506, data);
    }
}
