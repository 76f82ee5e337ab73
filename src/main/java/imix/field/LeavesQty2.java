/*
 * Double field fixed to number 11488. Its constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LeavesQty2 extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11488;
    
    public LeavesQty2() {
        super(FIELD);
    }
    
    public LeavesQty2(String data) {
        super(FIELD, data);
    }
    
}
