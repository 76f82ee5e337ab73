/*
 * Double field bound to number 10978. Both constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LeavesOptAmt extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10978;
    
    public LeavesOptAmt() {
        super(FIELD);
    }
    
    public LeavesOptAmt(String data) {
        super(FIELD, data);
    }
    
}
