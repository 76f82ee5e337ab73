/*
 * Wraps a decimal on tag 11250 that is supplied as a String; both constructors pass that tag to
 * DoubleField, and the second also passes the text unchanged.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11250.
 */
public class SettlLimitContraCCYAmount extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11250;

    public SettlLimitContraCCYAmount() {
        super(11250);
    }

    public SettlLimitContraCCYAmount(String data) {
        super(11250, data);
    }
}
