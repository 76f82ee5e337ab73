/*
 * Int field on tag 665; a no-argument instance holds 0, the value IntField(int) passes to Field.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 665.
 */
public class ConfirmStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 665;

    public ConfirmStatus() {
        super(665);
    }

    public ConfirmStatus(int data) {
        super(665, data);
    }
}
