/*
 * Wraps an int on tag 487; both constructors pass that tag to IntField, and the second also passes
 * the given value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 487.
 */
public class TradeReportTransType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 487;

    public TradeReportTransType() {
        super(487);
    }

    public TradeReportTransType(int data) {
        super(487, data);
    }
}
