/*
 * Binds an int to tag 203; FIELD repeats the number that both constructors give IntField, so all
 * three must stay in step.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 203.
 */
public class CoveredOrUncovered extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 203;

    public CoveredOrUncovered() {
        super(203);
    }

    public CoveredOrUncovered(int data) {
        super(203, data);
    }
}
