/*
 * Carries a decimal on tag 890, supplied as a String. FIELD repeats the literal that both
 * constructors pass.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 890.
 */
public class MaturityNetMoney extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 890;

    public MaturityNetMoney() {
        super(890);
    }

    public MaturityNetMoney(String data) {
        super(890, data);
    }
}
