/*
 * Integer field on tag 323; its int constructor passes the value with that tag through to
 * IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 323.
 */
public class SecurityResponseType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 323;

    public SecurityResponseType() {
        super(323);
    }

    public SecurityResponseType(int data) {
        super(323, data);
    }
}
