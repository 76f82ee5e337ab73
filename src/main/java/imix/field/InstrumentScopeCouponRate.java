/*
 * Defines DoubleField tag 1555 with three constructors: one empty, one from a String, and one from
 * a boxed Double rather than a primitive double.
 */
package imix.field;

import imix.DoubleField;

public class InstrumentScopeCouponRate extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1555;

    public InstrumentScopeCouponRate() {
        super(FIELD);
    }

    public InstrumentScopeCouponRate(String data) {
        super(FIELD, data);
    }

    public InstrumentScopeCouponRate(Double data) {
        super(FIELD, data);
    }
}
