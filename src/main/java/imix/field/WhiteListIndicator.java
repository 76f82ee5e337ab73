/*
 * Binds tag 11453 to BooleanField; FIELD and the literal in both constructors must stay the same
 * number.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 11453.
 */
public class WhiteListIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11453;

    public WhiteListIndicator() {
        super(11453);
    }

    public WhiteListIndicator(boolean data) {
        super(11453, data);
    }
}
