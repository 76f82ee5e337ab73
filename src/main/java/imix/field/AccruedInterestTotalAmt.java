/*
 * Double field tagged 10002, and its value can be supplied only as a String, not as a Double.
 */
package imix.field;

import imix.DoubleField;

public class AccruedInterestTotalAmt extends DoubleField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10002;
    
    
    public AccruedInterestTotalAmt() {
        super(10002);
    }
    
    public AccruedInterestTotalAmt(final String data) {
        super(10002, data);
    }
}
