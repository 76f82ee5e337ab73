/*
 * Binds tag 10330 to DoubleField with an empty or a text-valued constructor; FIELD repeats the tag
 * passed to super.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10330.
 */
public class UnderlyingSubQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10330;

    public UnderlyingSubQty() {
        super(10330);
    }

    public UnderlyingSubQty(String data) {
        super(10330, data);
    }
}
