/*
 * Binds tag 10488 to an IntField; FIELD and both constructors carry that number, so keep them
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10488.
 */
public class RecSettledCount extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10488;

    public RecSettledCount() {
        super(10488);
    }

    public RecSettledCount(int data) {
        super(10488, data);
    }
}
