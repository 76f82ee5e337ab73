/*
 * Binds tag 1447 to an IntField; FIELD and both constructors carry that number, so keep them
 * equal.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1447.
 */
public class RateSourceType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1447;

    public RateSourceType() {
        super(1447);
    }

    public RateSourceType(int data) {
        super(1447, data);
    }
}
