/*
 * Binds tag 10428 to an IntField; FIELD and both constructors carry that number, so keep them
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10428.
 */
public class ReasonType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10428;

    public ReasonType() {
        super(10428);
    }

    public ReasonType(int data) {
        super(10428, data);
    }
}
