/*
 * Binds tag 43 to a BooleanField; the value constructor takes a primitive boolean, and FIELD
 * mirrors the tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 43.
 */
public class PossDupFlag extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 43;

    public PossDupFlag() {
        super(43);
    }

    public PossDupFlag(boolean data) {
        super(43, data);
    }
}
