/*
 * Double field bound to number 10089. Both constructors pass FIELD to DoubleField, either with no
 * value or with string data.
 */
package imix.field;

import imix.DoubleField;

public class LegAccruedInterestTotalAmt extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10089;
    
    public LegAccruedInterestTotalAmt() {
        super(FIELD);
    }
    
    public LegAccruedInterestTotalAmt(String data) {
        super(FIELD, data);
    }
    
}
