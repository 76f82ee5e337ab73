/*
 * Binds an int to tag 582; the no-argument constructor passes only the tag, and the other adds the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 582.
 */
public class CustOrderCapacity extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 582;

    public CustOrderCapacity() {
        super(582);
    }

    public CustOrderCapacity(int data) {
        super(582, data);
    }
}
