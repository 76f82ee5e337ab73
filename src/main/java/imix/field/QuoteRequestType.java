/*
 * Binds tag 10431 to an IntField; FIELD and both constructors carry that number, so keep them
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10431.
 */
public class QuoteRequestType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10431;

    public QuoteRequestType() {
        super(10431);
    }

    public QuoteRequestType(int data) {
        super(10431, data);
    }
}
