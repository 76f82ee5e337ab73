/*
 * Ties tag 316 to DoubleField, built empty, from text or from a boxed Double; FIELD must match the
 * tag each constructor passes.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 316.
 */
public class UnderlyingStrikePrice extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 316;

    public UnderlyingStrikePrice() {
        super(316);
    }

    public UnderlyingStrikePrice(String data) {
        super(316, data);
    }

    public UnderlyingStrikePrice(Double data) {
        super(316, data);
    }
}
