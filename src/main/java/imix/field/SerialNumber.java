/*
 * Integer field for tag 11571, created with the tag alone or with an int handed to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 11571.
 */
public class SerialNumber extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11571;

    public SerialNumber() {
        super(11571);
    }

    public SerialNumber(int data) {
        super(11571, data);
    }
}
