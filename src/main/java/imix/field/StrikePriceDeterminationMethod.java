/*
 * Wraps an int on tag 1478; both constructors pass that tag to IntField, and the second also
 * passes the given int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1478.
 */
public class StrikePriceDeterminationMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1478;

    public StrikePriceDeterminationMethod() {
        super(1478);
    }

    public StrikePriceDeterminationMethod(int data) {
        super(1478, data);
    }
}
