/*
 * Double field numbered 11184; its constructors pass that number to DoubleField, the second adding
 * a String value.
 */
package imix.field;

import imix.DoubleField;

public class CalculatedCcyLastTradeAmt extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11184;

    public CalculatedCcyLastTradeAmt() {
        super(11184);
    }

    public CalculatedCcyLastTradeAmt(String data) {
        super(11184, data);
    }
}
