/*
 * Boolean flag on tag 141; FIELD exposes the tag so callers can refer to it without an instance.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 141.
 */
public class ResetSeqNumFlag extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 141;

    public ResetSeqNumFlag() {
        super(141);
    }

    public ResetSeqNumFlag(boolean data) {
        super(141, data);
    }
}
