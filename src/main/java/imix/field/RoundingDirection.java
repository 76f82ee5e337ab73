/*
 * Single-character field on tag 468; the char constructor hands one character to CharField with
 * that tag.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 468.
 */
public class RoundingDirection extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 468;

    public RoundingDirection() {
        super(468);
    }

    public RoundingDirection(char data) {
        super(468, data);
    }
}
