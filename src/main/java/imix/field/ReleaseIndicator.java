/*
 * Binds tag 10837 to a BooleanField; the value constructor takes a primitive boolean, and FIELD
 * mirrors that tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10837.
 */
public class ReleaseIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10837;

    public ReleaseIndicator() {
        super(10837);
    }

    public ReleaseIndicator(boolean data) {
        super(10837, data);
    }
}
