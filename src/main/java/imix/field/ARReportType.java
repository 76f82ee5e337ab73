/*
 * Wraps an integer under tag 10558 by passing that tag to the IntField base. Both constructors
 * repeat the literal rather than using FIELD, so the two must be kept equal.
 */
package imix.field;

import imix.IntField;

public class ARReportType extends IntField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10558;
    
    /**
     * The three report codes run from 0 to 2 and go through the int constructor.
     */
    public static final int ASSIGNMENT_COLLATERAL_DETAIL_REPORT = 0;
    public static final int RECEIVE_COLLATERAL_DETAIL_REPORT = 1;
    public static final int RECEIVED_MARGIN_SECURITIES_DETAIL_REPORT = 2;
    
    public ARReportType() {
        super(10558);
    }
    
    public ARReportType(final int data) {
        super(10558, data);
    }
    
    
}
