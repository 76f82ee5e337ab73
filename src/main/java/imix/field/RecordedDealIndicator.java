/*
 * Binds tag 10766 to a BooleanField; the value constructor takes a primitive boolean, and FIELD
 * mirrors that same tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10766.
 */
public class RecordedDealIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10766;

    public RecordedDealIndicator() {
        super(10766);
    }

    public RecordedDealIndicator(boolean data) {
        super(10766, data);
    }
}
