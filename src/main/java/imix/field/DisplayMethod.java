/*
 * Binds a single char to tag 1084; the no-argument constructor passes only the tag, and the other
 * adds the char value.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1084.
 */
public class DisplayMethod extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1084;

    public DisplayMethod() {
        super(1084);
    }

    public DisplayMethod(char data) {
        super(1084, data);
    }
}
