/*
 * Binds an int to tag 919; FIELD and both constructors must keep carrying that same tag number.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 919.
 */
public class DeliveryType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 919;

    public DeliveryType() {
        super(919);
    }

    public DeliveryType(int data) {
        super(919, data);
    }
}
