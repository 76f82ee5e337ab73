/*
 * Carries an int on tag 10402. FIELD repeats the literal that both constructors pass, so edit all
 * three together.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10402.
 */
public class MarketType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10402;

    public MarketType() {
        super(10402);
    }

    public MarketType(int data) {
        super(10402, data);
    }
}
