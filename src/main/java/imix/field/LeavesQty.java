/*
 * Double field fixed to number 151. Its constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LeavesQty extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 151;
    
    public LeavesQty() {
        super(FIELD);
    }
    
    public LeavesQty(String data) {
        super(FIELD, data);
    }
    
}
