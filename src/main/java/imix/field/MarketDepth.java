/*
 * Field tag 264 holding an integer book depth.
 */
package imix.field;

import imix.IntField;

public class MarketDepth extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 264;
    /**
     * Zero stands apart as FULL_BOOK_DEPTH; from 1 upward the value equals the level count, e.g.
     * FIVE_BOOK_DEPTH is 5.
     */
    public static final int FULL_BOOK_DEPTH = 0;
    public static final int TOP_OF_BOOK = 1;
    public static final int THREE_BOOK_DEPTH = 3;
    public static final int FIVE_BOOK_DEPTH = 5;
    public static final int TEN_BOOK_DEPTH = 10;
    /**
     * These are declared out of numeric order, yet together with the lines above they cover every
     * depth from 0 to 10.
     */
    public static final int TWO_BOOK_DEPTH = 2;
    public static final int FOUR_BOOK_DEPTH = 4;
    public static final int SIX_BOOK_DEPTH = 6;
    public static final int SEVEN_BOOK_DEPTH = 7;
    public static final int EIGHT_BOOK_DEPTH = 8;
    public static final int NINE_BOOK_DEPTH = 9;

    public MarketDepth() {
        super(264);
    }

    public MarketDepth(int data) {
        super(264, data);
    }
}
