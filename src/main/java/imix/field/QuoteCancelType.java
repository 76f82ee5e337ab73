/*
 * Binds tag 298 to an IntField; FIELD and both constructors carry that number, so keep them equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 298.
 */
public class QuoteCancelType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 298;

    public QuoteCancelType() {
        super(298);
    }

    public QuoteCancelType(int data) {
        super(298, data);
    }
}
