/*
 * Binds tag 424 to a floating-point field; this class offers only empty or text-based
 * construction.
 */
package imix.field;

import imix.DoubleField;

/**
 <pre>424=DayOrderQty|float</pre>
**/
public class DayOrderQty extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 424;

    public DayOrderQty() {
        super(FIELD);
    }

    public DayOrderQty(String data) {
        super(FIELD, data);
    }

}
