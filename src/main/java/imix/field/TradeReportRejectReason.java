/*
 * Wraps an int on tag 751; both constructors pass that tag to IntField, and the second also passes
 * the given value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 751.
 */
public class TradeReportRejectReason extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 751;

    public TradeReportRejectReason() {
        super(751);
    }

    public TradeReportRejectReason(int data) {
        super(751, data);
    }
}
