/*
 * Wraps an int on tag 856; both constructors pass that tag to IntField, and the second also passes
 * the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 856.
 */
public class TradeReportType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 856;

    public TradeReportType() {
        super(856);
    }

    public TradeReportType(int data) {
        super(856, data);
    }
}
