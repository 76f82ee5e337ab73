/*
 * Integer status under tag 940 through IntField, with named codes for the values it can carry.
 */
package imix.field;

import imix.IntField;

/**
 * Defines the status of affirmation request.
 */
public class AffirmStatus extends IntField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 940;
    
    /**
     * The codes are not in numeric order, since MISMATCHED (2) sits at the end, and the 100-range
     * codes skip 105, so no constant here names that value.
     */
    public static final int COMPARED = 0;
    public static final int RECEIVED = 1;
    public static final int OUT_OF_SERVICE = 100;
    public static final int OUT_OF_RANGE = 101;
    public static final int ACK_TO_CONFIRM_COMPLETE_NOTIFICATION = 102;
    public static final int UNRECEIVED = 103;
    public static final int MODE_ERROR = 104;
    public static final int ACK_TO_SETTLEMENT_STATE_CHANGED = 106;
    public static final int NO_TRADING_PRIVILEGE = 107;
    public static final int ACK_TO_EXECUTION_STATE_CHANGED = 108;
    public static final int NO_API_CONFIRMATION_PRIVILEGE = 109;
    public static final int NO_API_PUSH_PRIVILEGE = 110;
    public static final int NO_API_QUERY_PRIVILEGE = 111;
    public static final int MISMATCHED = 2;
    
    public AffirmStatus() {
        super(940);
    }
    
    public AffirmStatus(final int data) {
        super(940, data);
    }
    
}
