/*
 * Maps tag 10819 onto DoubleField, built empty, from text or from a boxed Double; FIELD repeats
 * the tag each constructor uses.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10819.
 */
public class WithDrawRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10819;

    public WithDrawRate() {
        super(10819);
    }

    public WithDrawRate(String data) {
        super(10819, data);
    }

    public WithDrawRate(Double data) {
        super(10819, data);
    }
}
