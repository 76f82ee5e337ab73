/*
 * Binds tag 10282 to a BooleanField; the value constructor takes a primitive boolean, and FIELD
 * mirrors that tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10282.
 */
public class RemarkIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10282;

    public RemarkIndicator() {
        super(10282);
    }

    public RemarkIndicator(boolean data) {
        super(10282, data);
    }
}
