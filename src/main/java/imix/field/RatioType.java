/*
 * Binds tag 10616 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10616.
 */
public class RatioType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10616;

    public RatioType() {
        super(10616);
    }

    public RatioType(int data) {
        super(10616, data);
    }
}
