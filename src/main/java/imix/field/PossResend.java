/*
 * Binds tag 97 to a BooleanField; the value constructor takes a primitive boolean, and FIELD
 * mirrors the tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 97.
 */
public class PossResend extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 97;

    public PossResend() {
        super(97);
    }

    public PossResend(boolean data) {
        super(97, data);
    }
}
