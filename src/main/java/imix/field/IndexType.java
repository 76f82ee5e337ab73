/*
 * Integer field on tag 10436 that names which measure a related index tracks: 0 to 3 are prices, 4
 * is volume and 5 is amount.
 */
package imix.field;

import imix.IntField;

/**
 * Field IndexType - Related Index type (10436). Required for IndicatorType 6 -
 * Index, otherwise invalid.
 */
public class IndexType extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10436;

    /**
     * The constants run consecutively from 0 to 5, and this class does not check the int passed to
     * its constructor against them.
     */
    public static final int OPENING_PRICE = 0;

    public static final int CLOSING_PRICE = 1;

    public static final int HIGHEST_PRICE = 2;

    public static final int LOWEST_PRICE = 3;

    public static final int TRADE_VOLUME = 4;

    public static final int TRADE_AMOUNT = 5;

    public IndexType() {
        super(FIELD);
    }

    public IndexType(int data) {
        super(FIELD, data);
    }
}
