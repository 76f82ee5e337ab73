/*
 * Field tag 11583 holding an integer market code.
 */
package imix.field;

import imix.IntField;

public class MarketCode extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11583;
    /**
     * BOND_MARKET through MMSSMF take the values 1 to 7 in declaration order; the int constructor
     * hands any value to the superclass without checking it.
     */
    public static final int BOND_MARKET = 1;
    public static final int CURRENCY_MARKET = 2;
    public static final int DERIVATIVE_MARKET = 3;
    public static final int FX_MARKET = 4;
    public static final int CNY_MARKET = 5;
    public static final int STANDING_LENDING_FACILITY = 6;
    public static final int MMSSMF = 7;
    public static final int METAL_MARKET = 2;
    public static final int G7_MARKET = 3;

    public MarketCode() {
        super(11583);
    }

    public MarketCode(int data) {
        super(11583, data);
    }
}
