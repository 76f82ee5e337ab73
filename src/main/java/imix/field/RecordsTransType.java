/*
 * Binds tag 11191 to an IntField; FIELD and both constructors carry that number, so keep them
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11191.
 */
public class RecordsTransType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11191;

    public RecordsTransType() {
        super(11191);
    }

    public RecordsTransType(int data) {
        super(11191, data);
    }
}
