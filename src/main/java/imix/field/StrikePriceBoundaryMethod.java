/*
 * Wraps an int on tag 1479; both constructors pass that tag to IntField, and the second also
 * passes the given value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1479.
 */
public class StrikePriceBoundaryMethod extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1479;

    public StrikePriceBoundaryMethod() {
        super(1479);
    }

    public StrikePriceBoundaryMethod(int data) {
        super(1479, data);
    }
}
