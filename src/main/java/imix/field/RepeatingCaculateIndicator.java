/*
 * Boolean field on tag 10440; FIELD and both constructors share that tag, and the second
 * constructor sets the flag directly.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10440.
 */
public class RepeatingCaculateIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10440;

    public RepeatingCaculateIndicator() {
        super(10440);
    }

    public RepeatingCaculateIndicator(boolean data) {
        super(10440, data);
    }
}
