/*
 * Boolean flag on tag 121; the value constructor takes a primitive boolean for BooleanField, never
 * null.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 121.
 */
public class ForexReq extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 121;

    public ForexReq() {
        super(121);
    }

    public ForexReq(boolean data) {
        super(121, data);
    }
}
