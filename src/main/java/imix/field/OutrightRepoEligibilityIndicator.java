/*
 * Binds tag 10353 to BooleanField, set bare or from a primitive boolean; FIELD and both
 * constructors each spell out 10353 and must agree.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10353.
 */
public class OutrightRepoEligibilityIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10353;

    public OutrightRepoEligibilityIndicator() {
        super(10353);
    }

    public OutrightRepoEligibilityIndicator(boolean data) {
        super(10353, data);
    }
}
