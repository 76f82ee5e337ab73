/*
 * A DoubleField under tag 1455, built empty, from a String or from a Double; FIELD and all three
 * super calls share 1455, so edit them together.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingNotionalPercentageOutstanding extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1455;

    public UnderlyingNotionalPercentageOutstanding() {
        super(1455);
    }

    public UnderlyingNotionalPercentageOutstanding(String data) {
        super(1455, data);
    }

    public UnderlyingNotionalPercentageOutstanding(Double data) {
        super(1455, data);
    }

}
