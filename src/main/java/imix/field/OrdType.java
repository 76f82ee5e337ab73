/*
 * Binds tag 40 to CharField with an optional char value; the constructors restate 40 rather than
 * reading FIELD.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 40.
 */
public class OrdType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 40;

    public OrdType() {
        super(40);
    }

    public OrdType(char data) {
        super(40, data);
    }
}
