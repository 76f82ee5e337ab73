/*
 * Binds a decimal to tag 11380, and the String constructor forwards its raw text to DoubleField
 * with the tag FIELD also holds.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11380.
 */
public class Convexity extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11380;

    public Convexity() {
        super(11380);
    }

    public Convexity(String data) {
        super(11380, data);
    }
}
