/*
 * Int field on tag 775; both constructors pass the tag as a literal equal to FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 775.
 */
public class BookingType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 775;

    public BookingType() {
        super(775);
    }

    public BookingType(int data) {
        super(775, data);
    }
}
