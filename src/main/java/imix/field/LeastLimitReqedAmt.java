/*
 * Double field bound to number 10513. Both constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LeastLimitReqedAmt extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10513;
    
    public LeastLimitReqedAmt() {
        super(FIELD);
    }
    
    public LeastLimitReqedAmt(String data) {
        super(FIELD, data);
    }
    
}
