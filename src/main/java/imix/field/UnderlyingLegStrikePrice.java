/*
 * A DoubleField for tag 1340, built empty, from a String or from a Double; all three constructors
 * forward 1340.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingLegStrikePrice extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1340;

    public UnderlyingLegStrikePrice() {
        super(1340);
    }

    public UnderlyingLegStrikePrice(String data) {
        super(1340, data);
    }

    public UnderlyingLegStrikePrice(Double data) {
        super(1340, data);
    }

}
