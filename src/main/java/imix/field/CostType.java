/*
 * Binds an int to tag 11128; FIELD and both constructors must keep carrying that same tag number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11128.
 */
public class CostType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11128;

    public CostType() {
        super(11128);
    }

    public CostType(int data) {
        super(11128, data);
    }
}
