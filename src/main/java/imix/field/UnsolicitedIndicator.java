/*
 * Binds tag 325 to BooleanField; the empty constructor passes only the tag, the other also a
 * primitive boolean.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 325.
 */
public class UnsolicitedIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 325;

    public UnsolicitedIndicator() {
        super(325);
    }

    public UnsolicitedIndicator(boolean data) {
        super(325, data);
    }
}
