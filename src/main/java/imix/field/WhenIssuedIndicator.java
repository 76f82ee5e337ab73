/*
 * Binds tag 10367 to BooleanField, built empty or from a primitive boolean; FIELD mirrors the tag
 * both pass.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10367.
 */
public class WhenIssuedIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10367;

    public WhenIssuedIndicator() {
        super(10367);
    }

    public WhenIssuedIndicator(boolean data) {
        super(10367, data);
    }
}
