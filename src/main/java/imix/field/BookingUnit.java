/*
 * Single-character field on tag 590; FIELD holds the tag for lookups such as isSetField on a
 * FieldMap.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 590.
 */
public class BookingUnit extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 590;

    public BookingUnit() {
        super(590);
    }

    public BookingUnit(char data) {
        super(590, data);
    }
}
