/*
 * Binds tag 10233 to a CharField taking one primitive char; FIELD mirrors the tag both
 * constructors pass upward.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 10233.
 */
public class RecoveryAdjustment extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10233;

    public RecoveryAdjustment() {
        super(10233);
    }

    public RecoveryAdjustment(char data) {
        super(10233, data);
    }
}
