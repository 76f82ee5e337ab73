/*
 * Single-character field on tag 624; the char constructor hands value and tag together to
 * CharField.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 624.
 */
public class LegSide extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 624;

    public LegSide() {
        super(624);
    }

    public LegSide(char data) {
        super(624, data);
    }
}
