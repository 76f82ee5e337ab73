/*
 * Wraps an int on tag 10491; both constructors pass that tag to IntField, and the second also
 * passes the value.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 10491.
 */
public class SettlReportStatus extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10491;

    public SettlReportStatus() {
        super(10491);
    }

    public SettlReportStatus(int data) {
        super(10491, data);
    }
}
