/*
 * Binds tag 537 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 537.
 */
public class QuoteType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 537;

    public QuoteType() {
        super(537);
    }

    public QuoteType(int data) {
        super(537, data);
    }
}
