/*
 * Integer field on tag 427 whose three constants, 0 through 2, name the booking choices.
 */
package imix.field;

import imix.IntField;

/**
 * Field GTBookingInst - Instruction regarding booking of Good-Till-Cancel
 * orders.
 */
public class GTBookingInst extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 427;

    /**
     * The constants run 0, 1, 2, and this class does not restrict the int passed to its
     * constructor to these values.
     */
    public static final int BOOK_OUT_ALL_TRADES_ON_DAY_OF_EXECUTION = 0;

    public static final int ACCUMULATE_EXECTUIONS_UNTIL_FORDER_IS_FILLED_OR_EXPIRES = 1;

    public static final int ACCUMULATE_UNTIL_VERBALLLY_NOTIFIED_OTHERWISE = 2;

    public GTBookingInst() {
        super(FIELD);
    }

    public GTBookingInst(int data) {
        super(FIELD, data);
    }
}
