/*
 * Binds tag 10272 to an IntField; FIELD and both constructors carry that number, so keep them
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10272.
 */
public class QuoteTransType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10272;

    public QuoteTransType() {
        super(10272);
    }

    public QuoteTransType(int data) {
        super(10272, data);
    }
}
