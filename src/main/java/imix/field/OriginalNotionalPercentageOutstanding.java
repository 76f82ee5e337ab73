/*
 * Binds tag 1452 to DoubleField, taking a String or a boxed Double; none of the three constructors
 * reads FIELD, so a tag change must edit four places.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 1452.
 */
public class OriginalNotionalPercentageOutstanding extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1452;

    public OriginalNotionalPercentageOutstanding() {
        super(1452);
    }

    public OriginalNotionalPercentageOutstanding(String data) {
        super(1452, data);
    }

    public OriginalNotionalPercentageOutstanding(Double data) {
        super(1452, data);
    }
}
