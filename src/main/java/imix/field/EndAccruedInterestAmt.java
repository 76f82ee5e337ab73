/*
 * Decimal field on tag 920; its only value constructor takes a String, which goes straight to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 920.
 */
public class EndAccruedInterestAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 920;

    public EndAccruedInterestAmt() {
        super(920);
    }

    public EndAccruedInterestAmt(String data) {
        super(920, data);
    }
}
