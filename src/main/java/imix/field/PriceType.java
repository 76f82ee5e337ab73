/*
 * Binds tag 423 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 423.
 */
public class PriceType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 423;

    public PriceType() {
        super(423);
    }

    public PriceType(int data) {
        super(423, data);
    }
}
