/*
 * Double field numbered 11518, not 11184 as in CalculatedCcyLastTradeAmt; both constructors pass
 * 11518 to DoubleField, one with a String.
 */
package imix.field;

import imix.DoubleField;

public class CalculatedCcyLastTradeAmt2 extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11518;

    public CalculatedCcyLastTradeAmt2() {
        super(11518);
    }

    public CalculatedCcyLastTradeAmt2(String data) {
        super(11518, data);
    }
}
