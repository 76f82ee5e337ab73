/*
 * Binds tag 840 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 840.
 */
public class PegScope extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 840;

    public PegScope() {
        super(840);
    }

    public PegScope(int data) {
        super(840, data);
    }
}
