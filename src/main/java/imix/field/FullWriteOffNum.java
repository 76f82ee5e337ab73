/*
 * Binds tag 10850 to an integer field that is built either empty or from a primitive int; it has
 * no string constructor.
 */
package imix.field;

import imix.IntField;

/** Field FullWriteOffNum - FullWriteOffNum (10850). */
public class FullWriteOffNum extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10850;

    public FullWriteOffNum() {
        super(FIELD);
    }

    public FullWriteOffNum(int data) {
        super(FIELD, data);
    }
}
