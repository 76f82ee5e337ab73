/*
 * Boolean flag on tag 912; its value constructor takes a primitive boolean, so null cannot be
 * passed.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 912.
 */
public class LastRptRequested extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 912;

    public LastRptRequested() {
        super(912);
    }

    public LastRptRequested(boolean data) {
        super(912, data);
    }
}
