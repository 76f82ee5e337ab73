/*
 * Specializes IntField for tag 10209: the no-argument constructor passes only the tag, the other
 * also passes data.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10209.
 */
public class NoMarginAmt extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10209;

    public NoMarginAmt() {
        super(10209);
    }

    public NoMarginAmt(int data) {
        super(10209, data);
    }
}
