/*
 * Wraps an int on tag 828; both constructors pass that tag to IntField, the second with the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 828.
 */
public class TrdType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 828;

    public TrdType() {
        super(828);
    }

    public TrdType(int data) {
        super(828, data);
    }
}
