/*
 * Decimal field on tag 922; the value arrives as a String handed directly to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 922.
 */
public class EndCash extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 922;

    public EndCash() {
        super(922);
    }

    public EndCash(String data) {
        super(922, data);
    }
}
