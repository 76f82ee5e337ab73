/*
 * Binds tag 10275 to a BooleanField; the value constructor takes a primitive boolean, and FIELD
 * mirrors that tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10275.
 */
public class RedemptionIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10275;

    public RedemptionIndicator() {
        super(10275);
    }

    public RedemptionIndicator(boolean data) {
        super(10275, data);
    }
}
