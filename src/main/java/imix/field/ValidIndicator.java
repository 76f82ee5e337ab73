/*
 * Binds tag 11463 to BooleanField, built empty or from a boolean; FIELD must equal the tag both
 * pass.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 11463.
 */
public class ValidIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11463;

    public ValidIndicator() {
        super(11463);
    }

    public ValidIndicator(boolean data) {
        super(11463, data);
    }
}
