/*
 * Wraps a decimal on tag 245; the three constructors each pass that tag to DoubleField, either
 * alone, with a String, or with a Double.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 245.
 */
public class UnderlyingRepurchaseRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 245;

    public UnderlyingRepurchaseRate() {
        super(245);
    }

    public UnderlyingRepurchaseRate(String data) {
        super(245, data);
    }

    public UnderlyingRepurchaseRate(Double data) {
        super(245, data);
    }
}
