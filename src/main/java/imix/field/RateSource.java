/*
 * Binds tag 1446 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1446.
 */
public class RateSource extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1446;

    public RateSource() {
        super(1446);
    }

    public RateSource(int data) {
        super(1446, data);
    }
}
