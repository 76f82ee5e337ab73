/*
 * Wraps an int on tag 1481; both constructors pass that same tag to IntField, and the second also
 * passes the given int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1481.
 */
public class UnderlyingPriceDeterminationMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1481;

    public UnderlyingPriceDeterminationMethod() {
        super(1481);
    }

    public UnderlyingPriceDeterminationMethod(int data) {
        super(1481, data);
    }
}
