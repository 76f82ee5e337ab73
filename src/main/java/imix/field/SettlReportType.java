/*
 * Wraps an int on tag 10490; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10490.
 */
public class SettlReportType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10490;

    public SettlReportType() {
        super(10490);
    }

    public SettlReportType(int data) {
        super(10490, data);
    }
}
