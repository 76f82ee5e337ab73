/*
 * Carries an int on tag 1090. FIELD repeats the number that each constructor passes to IntField.
 * Change all three together.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1090.
 */
public class MaxPriceLevels extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1090;

    public MaxPriceLevels() {
        super(1090);
    }

    public MaxPriceLevels(int data) {
        super(1090, data);
    }
}
