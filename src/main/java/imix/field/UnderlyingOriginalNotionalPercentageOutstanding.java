/*
 * A DoubleField under tag 1456, constructible empty, from a String or from a Double; FIELD matches
 * the number forwarded by each of the three constructors.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingOriginalNotionalPercentageOutstanding extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1456;

    public UnderlyingOriginalNotionalPercentageOutstanding() {
        super(1456);
    }

    public UnderlyingOriginalNotionalPercentageOutstanding(String data) {
        super(1456, data);
    }

    public UnderlyingOriginalNotionalPercentageOutstanding(Double data) {
        super(1456, data);
    }

}
