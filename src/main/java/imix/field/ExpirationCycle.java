/*
 * Integer field on tag 827; the constructors pass the tag, and optionally an int, to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 827.
 */
public class ExpirationCycle extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 827;

    public ExpirationCycle() {
        super(827);
    }

    public ExpirationCycle(int data) {
        super(827, data);
    }
}
