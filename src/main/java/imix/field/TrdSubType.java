/*
 * Wraps an int on tag 829; both constructors pass that tag to IntField, the second with the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 829.
 */
public class TrdSubType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 829;

    public TrdSubType() {
        super(829);
    }

    public TrdSubType(int data) {
        super(829, data);
    }
}
