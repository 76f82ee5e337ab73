/*
 * Double field bound to number 1632. Both constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LastLimitAmt extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 1632;
    
    public LastLimitAmt() {
        super(FIELD);
    }
    
    public LastLimitAmt(String data) {
        super(FIELD, data);
    }
    
}
