/*
 * Integer field on tag 10176; its int constructor hands the argument and that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10176.
 */
public class MarketIndicator extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10176;

    public MarketIndicator() {
        super(10176);
    }

    public MarketIndicator(int data) {
        super(10176, data);
    }
}
