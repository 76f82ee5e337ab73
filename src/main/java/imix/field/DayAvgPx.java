/*
 * Binds tag 426 to a floating-point field, which can be built empty, from its text form, or from a
 * boxed Double value.
 */
package imix.field;

import imix.DoubleField;

/**
 <pre>426=DayAvgPx|float</pre>
**/
public class DayAvgPx extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 426;

    public DayAvgPx() {
        super(FIELD);
    }

    public DayAvgPx(String data) {
        super(FIELD, data);
    }

    public DayAvgPx(Double data) {
        super(FIELD, data);
    }

}
