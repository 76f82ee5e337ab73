/*
 * Double field bound to number 10988. Both constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LeavesOptQty extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10988;
    
    public LeavesOptQty() {
        super(FIELD);
    }
    
    public LeavesOptQty(String data) {
        super(FIELD, data);
    }
    
}
