/*
 * Maps tag 10618 onto DoubleField, built empty, from text or from a boxed Double; FIELD repeats
 * the tag each constructor uses.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10618.
 */
public class UtilizedRatio extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10618;

    public UtilizedRatio() {
        super(10618);
    }

    public UtilizedRatio(String data) {
        super(10618, data);
    }

    public UtilizedRatio(Double data) {
        super(10618, data);
    }
}
