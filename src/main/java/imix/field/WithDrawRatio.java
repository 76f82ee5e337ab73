/*
 * Maps tag 11327 onto DoubleField with empty, text and boxed-Double constructors; all three pass
 * the tag that FIELD holds.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11327.
 */
public class WithDrawRatio extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11327;

    public WithDrawRatio() {
        super(11327);
    }

    public WithDrawRatio(String data) {
        super(11327, data);
    }

    public WithDrawRatio(Double data) {
        super(11327, data);
    }
}
