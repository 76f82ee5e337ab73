/*
 * Binds tag 10987 to DoubleField with empty and text constructors; FIELD equals the tag both pass.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10987.
 */
public class UnstrikeQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10987;

    public UnstrikeQty() {
        super(10987);
    }

    public UnstrikeQty(String data) {
        super(10987, data);
    }
}
