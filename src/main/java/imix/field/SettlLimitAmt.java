/*
 * Wraps a decimal on tag 10508 that is supplied as a String; both constructors pass that tag to
 * DoubleField, and the second also passes the text.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 10508.
 */
public class SettlLimitAmt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10508;

    public SettlLimitAmt() {
        super(10508);
    }

    public SettlLimitAmt(String data) {
        super(10508, data);
    }
}
