/*
 * Binds a decimal to tag 437, and the String constructor forwards its raw text to DoubleField with
 * the tag FIELD also holds.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 437.
 */
public class ContraTradeQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 437;

    public ContraTradeQty() {
        super(437);
    }

    public ContraTradeQty(String data) {
        super(437, data);
    }
}
