/*
 * Binds tag 1094 to an IntField; FIELD and both constructors carry that number, so keep them
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1094.
 */
public class PegPriceType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1094;

    public PegPriceType() {
        super(1094);
    }

    public PegPriceType(int data) {
        super(1094, data);
    }
}
