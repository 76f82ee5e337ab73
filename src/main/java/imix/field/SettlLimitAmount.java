/*
 * Wraps a decimal on tag 11244 that is supplied as a String; both constructors pass that tag to
 * DoubleField, and the second also passes the text.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11244.
 */
public class SettlLimitAmount extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11244;

    public SettlLimitAmount() {
        super(11244);
    }

    public SettlLimitAmount(String data) {
        super(11244, data);
    }
}
