/*
 * Double field numbered 901; both constructors pass that number to DoubleField, the second with a
 * String value.
 */
package imix.field;

import imix.DoubleField;

public class CashOutstanding extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 901;

    public CashOutstanding() {
        super(901);
    }

    public CashOutstanding(String data) {
        super(901, data);
    }
}
