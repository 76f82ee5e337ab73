/*
 * Carries an int on tag 1378. The constructor without an argument gives only the tag; the other
 * also supplies the int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1378.
 */
public class MultilegPriceMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1378;

    public MultilegPriceMethod() {
        super(1378);
    }

    public MultilegPriceMethod(int data) {
        super(1378, data);
    }
}
