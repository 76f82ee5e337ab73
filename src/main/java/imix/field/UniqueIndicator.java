/*
 * Binds tag 11357 to BooleanField, set from a primitive boolean; FIELD must equal the tag both
 * constructors pass.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 11357.
 */
public class UniqueIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11357;

    public UniqueIndicator() {
        super(11357);
    }

    public UniqueIndicator(boolean data) {
        super(11357, data);
    }
}
