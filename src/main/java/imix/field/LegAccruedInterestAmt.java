/*
 * Double field bound to number 10088. Both constructors pass FIELD to DoubleField, either with no
 * value or with string data.
 */
package imix.field;

import imix.DoubleField;

public class LegAccruedInterestAmt extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10088;
    
    public LegAccruedInterestAmt() {
        super(FIELD);
    }
    
    public LegAccruedInterestAmt(String data) {
        super(FIELD, data);
    }
    
}
