/*
 * Binds tag 854 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 854.
 */
public class QtyType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 854;

    public QtyType() {
        super(854);
    }

    public QtyType(int data) {
        super(854, data);
    }
}
