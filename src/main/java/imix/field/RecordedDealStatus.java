/*
 * Binds tag 10797 to an IntField; FIELD and both constructors carry that number, so all three must
 * stay equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10797.
 */
public class RecordedDealStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10797;

    public RecordedDealStatus() {
        super(10797);
    }

    public RecordedDealStatus(int data) {
        super(10797, data);
    }
}
