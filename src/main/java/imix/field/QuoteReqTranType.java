/*
 * Binds tag 10889 to an IntField; FIELD and both constructors carry that number, so keep them
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10889.
 */
public class QuoteReqTranType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10889;

    public QuoteReqTranType() {
        super(10889);
    }

    public QuoteReqTranType(int data) {
        super(10889, data);
    }
}
