/*
 * Single-character field on tag 29; the char constructor sends its value and the tag to CharField.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 29.
 */
public class LastCapacity extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 29;

    public LastCapacity() {
        super(29);
    }

    public LastCapacity(char data) {
        super(29, data);
    }
}
