/*
 * Boolean flag on tag 123; both constructors call BooleanField with that tag, one adding the flag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 123.
 */
public class GapFillFlag extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 123;

    public GapFillFlag() {
        super(123);
    }

    public GapFillFlag(boolean data) {
        super(123, data);
    }
}
