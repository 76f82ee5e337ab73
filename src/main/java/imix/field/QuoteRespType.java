/*
 * Binds tag 694 to an IntField; FIELD and both constructors carry that number, so keep them equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 694.
 */
public class QuoteRespType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 694;

    public QuoteRespType() {
        super(694);
    }

    public QuoteRespType(int data) {
        super(694, data);
    }
}
