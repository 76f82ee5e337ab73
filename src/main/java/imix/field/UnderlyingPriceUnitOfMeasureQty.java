/*
 * A DoubleField under tag 1425 with only empty and String constructors, both forwarding the tag
 * FIELD holds.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingPriceUnitOfMeasureQty extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1425;

    public UnderlyingPriceUnitOfMeasureQty() {
        super(1425);
    }

    public UnderlyingPriceUnitOfMeasureQty(String data) {
        super(1425, data);
    }

}
