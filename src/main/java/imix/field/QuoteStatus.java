/*
 * Binds tag 297 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 297.
 */
public class QuoteStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 297;

    public QuoteStatus() {
        super(297);
    }

    public QuoteStatus(int data) {
        super(297, data);
    }
}
